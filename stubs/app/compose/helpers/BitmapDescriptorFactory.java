// Stand-in for com.google.android.gms.maps.model.BitmapDescriptorFactory (renamed
// app.compose.helpers.BitmapDescriptorFactory); thin: defaultMarker and fromBitmap are c5.t3_2's.
package app.compose.helpers;

import android.graphics.Bitmap;

public final class BitmapDescriptorFactory {
    private BitmapDescriptorFactory() {}

    public static k5.b_2 defaultMarker(float hue) {
        return c5.t3_2.a(hue);
    }

    public static k5.b_2 fromBitmap(Bitmap bitmap) {
        return c5.t3_2.b(bitmap);
    }
}
