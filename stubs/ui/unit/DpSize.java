// Stand-in for androidx.compose.ui.unit.DpSize (name ui.unit.DpSize): two floats packed in a long
// (width in the high 32 bits, height in the low 32), as Compose packs it.
package ui.unit;

public final class DpSize {
    public static final Companion COMPANION = new Companion();
    /** DpSize.Unspecified: both halves NaN. */
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    private DpSize() {}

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
