// Stand-in for androidx.compose.runtime.MutableState (renamed); androidx.compose.runtime.MutableState extends it.
package x0;

public interface t0_2<T> extends x0.w0_2<T> {
}
