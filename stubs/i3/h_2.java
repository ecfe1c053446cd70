// Stand-in for coil's internal utils (obfuscated name i3.h_2): a is the list of bitmap configs transformations accept
// (ARGB_8888, and RGBA_F16 from API 26), a(closeable) closes quietly (a RuntimeException still propagates), d(dimension,
// scale) is Dimension.toPx(scale).
package i3;

import android.graphics.Bitmap;
import android.os.Build;

import java.io.Closeable;

public final class h_2 {
    public static final Bitmap.Config[] a = Build.VERSION.SDK_INT >= 26
            ? new Bitmap.Config[] {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16}
            : new Bitmap.Config[] {Bitmap.Config.ARGB_8888};

    public static void a(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }

    /** Dimension.toPx(scale): the pixels, or for an undefined dimension MIN_VALUE when filling, MAX_VALUE when fitting. */
    public static int d(coil.size.Dimension dimension, f3.f_2 scale) {
        if (dimension instanceof coil.size.Dimension.Pixels) {
            return ((coil.size.Dimension.Pixels) dimension).px;
        }
        return scale == f3.f_2.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }

    private h_2() {}
}
