// Stand-in for androidx.compose.ui.graphics.painter.Painter (name painter.ColorPalette): the members its
// subclasses override. The stand-in draws nothing, so nothing calls onDraw.
package painter;

public abstract class ColorPalette {
    /** Painter.applyAlpha: false when the painter does not handle alpha itself. */
    protected boolean setAlpha(float alpha) {
        return false;
    }

    /** Painter.applyColorFilter: false when the painter does not handle the filter itself. */
    protected boolean setColorFilter(ui.graphics.ColorFilter colorFilter) {
        return false;
    }

    /** Painter.intrinsicSize, a packed Size. */
    public abstract long getIntrinsicSize();

    protected abstract void onDraw(ui.draw.DrawScope drawScope);
}
