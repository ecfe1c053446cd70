// Stand-in for androidx.compose.runtime.MutableState (renamed); androidx.compose.runtime.MutableState extends it.
package compose;

public interface MutableStateHolder<T> extends x0.w0_2<T> {
}
