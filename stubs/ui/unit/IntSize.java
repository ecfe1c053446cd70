// Stand-in for androidx.compose.ui.unit.IntSize's companion (name ui.unit.IntSize): IntSize values
// are packed longs (see ui.unit.IntSizeKt).
package ui.unit;

public final class IntSize {
    public static final Companion COMPANION = new Companion();

    private IntSize() {}

    public static final class Companion {
        private Companion() {}
    }
}
