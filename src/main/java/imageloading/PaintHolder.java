/*
 * Holds a single Paint, created once at class load and shared through the static paint field.
 */
package imageloading;

import android.graphics.Paint;

public final class PaintHolder {
    public static final PaintHolder INSTANCE = new PaintHolder();
    public static final Paint paint = new Paint(3);

    private PaintHolder() {
    }
}
