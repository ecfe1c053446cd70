// Stand-in for androidx.compose.ui.geometry.OffsetKt.Offset(x, y) (name app.compose.helpers.L3_2).
package app.compose.helpers;

public final class L3_2 {
    private L3_2() {}

    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
