// Stand-in for androidx.compose.ui.unit.IntSize packing (name ui.unit.IntSizePacking): IntSize(width,
// height) packed as Compose packs it (width in the high 32 bits), and IntSize.toSize().
package ui.unit;

public final class IntSizePacking {
    private IntSizePacking() {}

    public static long packIntSize(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** IntSize.toSize: a packed Size of the same width and height. */
    public static long unpackIntSize(long packed) {
        return geometry.Sizes.of((int) (packed >> 32), (int) (packed & 0xFFFFFFFFL));
    }
}
