// Stand-in for androidx.compose.runtime.ProduceStateScope (obfuscated); the Kotlin interface extends it.
package x0;

public interface J0_2 {
}
