// Stand-in for androidx.compose.runtime.MutableIntState (obfuscated); androidx.compose.runtime.MutableIntState extends it.
package x0;

public interface t0_2 {
}
