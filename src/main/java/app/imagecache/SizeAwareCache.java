/*
 * Write-only adapter: put measures the bitmap with BitmapSizes.sizeOf and forwards it to the
 * delegate with that size.
 */
package app.imagecache;

import android.graphics.Bitmap;

import app.compose.helpers.BitmapSizes;

import java.util.Map;

public final class SizeAwareCache implements BitmapCache {
    public final SizedBitmapCache delegate;

    public SizeAwareCache(SizedBitmapCache delegate) {
        this.delegate = delegate;
    }

    @Override
    public final CacheValue get(CacheKey key) {
        // Always a miss, so stored bitmaps can be reached only through the delegate.
        return null;
    }

    @Override
    public final void put(CacheKey key, Bitmap bitmap, Map extras) {
        this.delegate.put(key, bitmap, extras, BitmapSizes.sizeOf(bitmap));
    }

    @Override
    public final void trimToSize(int level) {
    }
}
