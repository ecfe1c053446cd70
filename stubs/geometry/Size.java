// Stand-in for androidx.compose.ui.geometry.Size (name geometry.Size): two floats packed in a long
// (width in the high 32 bits, height in the low 32), as Compose packs it.
package geometry;

public final class Size {
    public static final Companion COMPANION = new Companion();
    /** Size.Unspecified: both halves NaN. */
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    private Size() {}

    public static float getWidth(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getHeight(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    public static final class Companion {
        private Companion() {}
    }
}
