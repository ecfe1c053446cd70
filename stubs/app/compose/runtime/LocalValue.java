// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (renamed); the Kotlin class implements it.
package app.compose.runtime;

public interface LocalValue {
}
