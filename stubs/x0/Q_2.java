// Stand-in for androidx.compose.runtime.DerivedStateObserver (obfuscated).
package x0;

public interface Q_2 {
}
