// Stand-in for coil's list of bitmap configs that transformations accept (name
// app.cache2.CacheConfigs); it hands on i3.h_2.a, the one list.
package app.cache2;

import android.graphics.Bitmap;

public final class CacheConfigs {
    public static final Bitmap.Config[] SUPPORTED_CONFIGS = i3.h_2.a;

    private CacheConfigs() {
    }
}
