// Stand-in for the image loader's utility class (app.imageloader.ImageUtils) whose static values app.cache.CacheEntry
// reads: the bitmap configs.
package app.imageloader;

import android.graphics.Bitmap;

public final class ImageUtils {
    public static final Bitmap.Config[] values = Bitmap.Config.values();

    private ImageUtils() {
    }
}
