// Stand-in for androidx.compose.runtime.ProduceStateScopeImpl (obfuscated): a produce-state scope whose value can be set.
package x0;

public interface K0_2<T> extends J0_2 {
    void setValue(T value);
}
