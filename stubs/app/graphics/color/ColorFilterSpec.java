// Stand-in for androidx.compose.ui.graphics.SolidColor (name app.graphics.color.ColorFilterSpec): a fill colour the
// stand-in keeps and ignores.
package app.graphics.color;

public final class ColorFilterSpec {
    public final long a;

    public ColorFilterSpec(long color, Object unused) {
        this.a = color;
    }
}
