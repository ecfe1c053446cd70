// Stand-in for androidx.compose.ui.geometry.SizeKt.Size(width, height) (name geometry.Sizes): packs
// the two floats as geometry.Size reads them.
package geometry;

public final class Sizes {
    private Sizes() {}

    public static long of(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
