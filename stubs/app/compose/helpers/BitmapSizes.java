// Stand-in for coil's internal bitmap byte count (name app.compose.helpers.BitmapSizes): the
// bitmap's allocation byte count.
package app.compose.helpers;

import android.graphics.Bitmap;

public final class BitmapSizes {
    private BitmapSizes() {
    }

    public static int sizeOf(Bitmap bitmap) {
        return bitmap.getAllocationByteCount();
    }
}
