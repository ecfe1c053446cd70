// Stand-in for androidx.lifecycle.LifecycleOwner (obfuscated name z_2): f() is getLifecycle, as the
// Lifecycle stand-in nested here (a addObserver, c removeObserver) over the real Lifecycle.
package androidx.lifecycle;

public interface z_2 extends LifecycleOwner {
    default Lifecycle_2 f() {
        return new Lifecycle_2(getLifecycle());
    }

    // Stand-in for androidx.lifecycle.Lifecycle, as f() returns it.
    final class Lifecycle_2 {
        private final Lifecycle lifecycle;

        public Lifecycle_2(Lifecycle lifecycle) {
            this.lifecycle = lifecycle;
        }

        /** addObserver */
        public void a(LifecycleObserver observer) {
            lifecycle.addObserver(observer);
        }

        /** removeObserver */
        public void c(LifecycleObserver observer) {
            lifecycle.removeObserver(observer);
        }
    }
}
