// Stand-in for androidx.compose.runtime.MutableIntState (renamed); x0.q1_2 (the mutableIntStateOf cell) implements it.
package app.state;

public interface IntHolder extends androidx.compose.runtime.MutableIntState {
}
