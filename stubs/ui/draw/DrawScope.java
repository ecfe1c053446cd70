// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (name ui.draw.DrawScope): the size it
// draws in and drawImage. The stand-in draws on no surface, so drawImage draws nothing.
package ui.draw;

public interface DrawScope {
    /** DrawScope.size, a packed Size. */
    long getSize();

    /** DrawScope.drawImage$default(image, srcOffset, srcSize, dstSize, alpha, colorFilter, filterQuality, mask). */
    static void drawImage(DrawScope scope, ui.graphics.ImageBitmap image, long srcOffset, long srcSize, long dstSize,
            float alpha, ui.graphics.ColorFilter colorFilter, int filterQuality, int mask) {
    }
}
