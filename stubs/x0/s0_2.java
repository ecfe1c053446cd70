// Stand-in for androidx.compose.runtime.MutableFloatState (obfuscated).
package x0;

public interface s0_2 {
}
