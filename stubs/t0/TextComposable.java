// Stand-in for androidx.compose.material3.TextKt.Text (renamed t0.TextComposable); the full class is t0.la.
package t0;

public final class TextComposable extends t0.la {
}
