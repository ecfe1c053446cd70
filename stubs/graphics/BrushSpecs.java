// Stand-in for androidx.compose.ui.graphics.Brush (renamed graphics.BrushSpecs): Companion is Brush.Companion
// (GradientBuilder), GradientBuilder.gradient(companion, colors) a gradient brush of the colours; gradients are
// accepted and ignored.
package graphics;

public final class BrushSpecs {
    public static final GradientBuilder Companion = new GradientBuilder();

    private BrushSpecs() {}

    /** Brush.Companion */
    public static final class GradientBuilder {
        private GradientBuilder() {}

        public static cuistandin.Val gradient(GradientBuilder companion, java.util.List<?> colors) {
            return cuistandin.Val.of("Brush.gradient");
        }
    }
}
