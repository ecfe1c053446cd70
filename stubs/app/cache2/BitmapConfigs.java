// Stand-in for coil's internal list of bitmap configs that transformations accept, under the name
// app.cache2.BitmapConfigs (read as supported and as CONFIGS); both hand on i3.h_2.a, the one list.
package app.cache2;

import android.graphics.Bitmap;

public final class BitmapConfigs {
    public static final Bitmap.Config[] supported = i3.h_2.a;
    public static final Bitmap.Config[] CONFIGS = i3.h_2.a;

    private BitmapConfigs() {
    }
}
