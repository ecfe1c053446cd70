// Stand-in for androidx.compose.ui.graphics.Brush (renamed graphics.BrushFactory): Companion is Brush.Companion (Gradients),
// Gradients.linearGradient(companion, colors, start, end, tileMode) Brush.linearGradient$default; gradients are accepted and ignored.
package graphics;

public final class BrushFactory {
    public static final Gradients Companion = new Gradients();

    private BrushFactory() {}

    /** Brush.Companion */
    public static final class Gradients {
        private Gradients() {}

        public static cuistandin.Val linearGradient(Gradients companion, java.util.List<?> colors, long start, long end, int mask) {
            return cuistandin.Val.of("Brush.linearGradient");
        }
    }
}
