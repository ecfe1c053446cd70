// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (name ui.graphics.AndroidImageBitmap):
// an ImageBitmap over an Android Bitmap.
package ui.graphics;

public final class AndroidImageBitmap implements ImageBitmap {
    public final android.graphics.Bitmap bitmap;

    public AndroidImageBitmap(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
