// Stand-in for androidx.compose.runtime.MutableFloatState (renamed app.state.FloatHolder); x0.s0_2 is the obfuscated
// name it extends.
package app.state;

public interface FloatHolder extends x0.s0_2 {
}
