// Stand-in for androidx.compose.ui.graphics.PathFillType (renamed app.graphics.color.PathFill): Companion and NonZero
// (0), the vector default fill type.
package app.graphics.color;

public final class PathFill {
    public static final cuistandin.Val Companion = cuistandin.Val.of("app.graphics.color.PathFill.Companion");
    public static final int NonZero = 0;

    private PathFill() {}
}
