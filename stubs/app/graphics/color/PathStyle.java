// Stand-in for androidx.compose.ui.graphics.StrokeCap's companion (renamed app.graphics.color.PathStyle): accepted
// and otherwise ignored.
package app.graphics.color;

public final class PathStyle {
    public static final cuistandin.Val Companion = cuistandin.Val.of("app.graphics.color.PathStyle.Companion");

    private PathStyle() {}
}
