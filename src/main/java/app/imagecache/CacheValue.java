package app.imagecache;

import android.graphics.Bitmap;

import java.util.Map;

/**
 * What a memory cache tier returns for a key: the bitmap and its extras.
 */
public final class CacheValue {
    public final Bitmap bitmap;
    public final Map extras;

    public CacheValue(Bitmap bitmap, Map extras) {
        this.bitmap = bitmap;
        this.extras = extras;
    }
}
