// Stand-in for androidx.compose.ui.graphics.SolidColor (renamed graphics.SolidBrush): a fill colour the stand-in keeps and ignores.
package graphics;

public final class SolidBrush {
    public final long color;

    public SolidBrush(long color, Object unused) {
        this.color = color;
    }
}
