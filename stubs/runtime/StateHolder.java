// Stand-in for androidx.compose.runtime.State (renamed); androidx.compose.runtime.State extends it.
package runtime;

public interface StateHolder<T> extends x0.K1_2<T> {
}
