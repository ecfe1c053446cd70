// Stand-in for androidx.compose.ui.unit.DpKt.DpSize(width, height) (name app.compose.helpers.DpSizes):
// packs the two floats as ui.unit.DpSize reads them.
package app.compose.helpers;

public final class DpSizes {
    private DpSizes() {}

    public static long of(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
