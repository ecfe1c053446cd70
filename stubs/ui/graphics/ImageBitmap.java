// Stand-in for androidx.compose.ui.graphics.ImageBitmap (name ui.graphics.ImageBitmap).
package ui.graphics;

public interface ImageBitmap {
}
