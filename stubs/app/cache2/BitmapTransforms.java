// Stand-in for coil's drawable-to-bitmap conversion (name app.cache2.BitmapTransforms): convert hands
// on to coil's own DrawableUtils.convertToBitmap (drawable, config, size, scale, allowInexactSize).
package app.cache2;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import coil.size.Scale;
import coil.size.Size;

public final class BitmapTransforms {
    private BitmapTransforms() {
    }

    public static Bitmap convert(Drawable drawable, Bitmap.Config config, Size size, Scale scale, boolean allowInexactSize) {
        return coil.util.DrawableUtils.INSTANCE.convertToBitmap(drawable, config, size, scale, allowInexactSize);
    }
}
