// Stand-in for androidx.compose.runtime.MutableLongState (obfuscated).
package x0;

public interface u0_2 {
}
