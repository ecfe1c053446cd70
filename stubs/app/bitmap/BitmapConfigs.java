// Stand-in for coil's internal list of bitmap configs that transformations accept, under the name
// app.bitmap.BitmapConfigs; it hands on i3.h_2.a, the one list.
package app.bitmap;

import android.graphics.Bitmap;

public final class BitmapConfigs {
    public static final Bitmap.Config[] configs = i3.h_2.a;

    private BitmapConfigs() {
    }
}
