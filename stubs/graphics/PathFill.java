// Stand-in for androidx.compose.ui.graphics.SolidColor and the vector path defaults (name graphics.PathFill): a fill
// colour the stand-in keeps and ignores; defaultFillType is PathFillType.NonZero (0), joinStyle the default
// StrokeJoin.Miter (0).
package graphics;

public final class PathFill {
    public static final cuistandin.Val Companion = cuistandin.Val.of("graphics.PathFill.Companion");
    public static final cuistandin.Val companion = Companion;
    public static final int defaultFillType = 0;
    public static final int joinStyle = 0;

    public final long a;

    public PathFill(long color, Object unused) {
        this.a = color;
    }
}
