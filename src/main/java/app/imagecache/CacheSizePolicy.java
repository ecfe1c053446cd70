/*
 * Sets memoryFraction from the device: 0.15 when ActivityManager reports a low-RAM device, 0.2
 * otherwise, or when the query fails. It also keeps the context and sets two flags to true.
 */
package app.imagecache;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;

import app.bitmap.BitmapConfigs;

import kotlin.jvm.internal.Intrinsics;

public final class CacheSizePolicy {
    public final Context context;
    public final double memoryFraction;
    public final boolean debugEnabled = true;
    public final boolean recycleEnabled;

    public CacheSizePolicy(Context context) {
        this.context = context;
        Bitmap.Config[] configs = BitmapConfigs.configs;
        double fraction = 0.2d;
        try {
            Object systemService = context.getSystemService(ActivityManager.class);
            // A null service makes checkNotNull throw, which the catch below absorbs, so the
            // fraction stays 0.2.
            Intrinsics.checkNotNull(systemService);
            if (((ActivityManager) systemService).isLowRamDevice()) {
                fraction = 0.15d;
            }
        } catch (Exception e) {
            // Keep the default fraction when the service cannot be queried.
        }
        // Assigned once after the try, so the final field gets exactly one write on every path.
        this.memoryFraction = fraction;
        this.recycleEnabled = true;
    }
}
