// Stand-in for androidx.compose.runtime.State (obfuscated), the root of the state names: androidx.compose.runtime.State extends every name.
package x0;

public interface K1_2<T> {
    T getValue();
}
