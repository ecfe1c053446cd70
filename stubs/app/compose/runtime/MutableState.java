// Stand-in for androidx.compose.runtime.MutableState (renamed); androidx.compose.runtime.MutableState extends it.
package app.compose.runtime;

public interface MutableState<T> extends runtime.MutableState<T> {
}
