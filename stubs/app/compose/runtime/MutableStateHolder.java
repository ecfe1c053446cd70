// Stand-in for androidx.compose.runtime.State (renamed); androidx.compose.runtime.State extends it.
package app.compose.runtime;

public interface MutableStateHolder<T> extends x0.K1_2<T> {
}
