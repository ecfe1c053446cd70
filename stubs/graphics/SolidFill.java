// Stand-in for androidx.compose.ui.graphics.SolidColor (name graphics.SolidFill): a fill colour the
// stand-in keeps and ignores.
package graphics;

public final class SolidFill {
    public final long a;

    public SolidFill(long color, Object unused) {
        this.a = color;
    }
}
