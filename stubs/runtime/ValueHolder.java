// Stand-in for androidx.compose.runtime.State (renamed runtime.ValueHolder), the name collectAsState's result is held
// under; the state cell x0.D0_2 implements it.
package runtime;

public interface ValueHolder<T> extends State<T> {
}
