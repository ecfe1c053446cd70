// Stand-in for androidx.compose.ui.graphics.StrokeJoin's companion (name graphics.JoinStyle): DEFAULT and
// defaultStyle are the vector default StrokeJoin.Miter (0).
package graphics;

public final class JoinStyle {
    public static final cuistandin.Val Companion = cuistandin.Val.of("graphics.JoinStyle.Companion");
    public static final int DEFAULT = 0;
    public static final int defaultStyle = 0;

    private JoinStyle() {}
}
