// Stand-in for androidx.compose.runtime.ProvidedValue (obfuscated); the Kotlin class implements it.
package x0;

public interface M0_2 {
}
