// Stand-in for com.google.android.gms.maps.model.BitmapDescriptorFactory (obfuscated name c5.t3_2): a is
// defaultMarker(hue), b is fromBitmap; each gives a marker icon (k5.b_2) over what it shows.
package c5;

import android.graphics.Bitmap;

public class t3_2 {
    public static k5.b_2 a(float hue) {
        return new k5.b_2(hue);
    }

    public static k5.b_2 b(Bitmap bitmap) {
        return new k5.b_2(bitmap);
    }
}
