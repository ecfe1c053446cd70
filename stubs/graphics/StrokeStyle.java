// Stand-in for androidx.compose.ui.graphics.StrokeCap (renamed graphics.StrokeStyle): only its Companion is read.
package graphics;

public final class StrokeStyle {
    public static final StrokeStyle Companion = new StrokeStyle();

    private StrokeStyle() {}
}
