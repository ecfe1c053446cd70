// Stand-in for androidx.compose.ui.graphics.StrokeCap's companion (name graphics.PathStyle): defaultStyle is the
// vector default StrokeCap.Butt (0).
package graphics;

public final class PathStyle {
    public static final cuistandin.Val Companion = cuistandin.Val.of("graphics.PathStyle.Companion");
    public static final cuistandin.Val companion = Companion;
    public static final int defaultStyle = 0;

    private PathStyle() {}
}
