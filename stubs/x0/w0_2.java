// Stand-in for androidx.compose.runtime.MutableState (obfuscated), the root of the mutable state names: androidx.compose.runtime.MutableState extends every name.
package x0;

public interface w0_2<T> extends K1_2<T> {
    void setValue(T value);
}
