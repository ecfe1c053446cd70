// Stand-in for androidx.lifecycle.LifecycleEventObserver (obfuscated name x_2).
package androidx.lifecycle;

public interface x_2 extends LifecycleEventObserver {
}
