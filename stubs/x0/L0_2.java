// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (obfuscated); the Kotlin class implements it.
package x0;

public interface L0_2 {
}
