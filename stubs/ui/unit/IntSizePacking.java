// Stand-in for androidx.compose.ui.unit.IntSize packing (name ui.unit.IntSizePacking): IntSize(width,
// height) and IntSize.toSize(), handed on to ui.unit.IntSizeKt.
package ui.unit;

public final class IntSizePacking {
    private IntSizePacking() {}

    public static long packIntSize(int width, int height) {
        return IntSizeKt.packIntSize(width, height);
    }

    /** IntSize.toSize: a packed Size of the same width and height. */
    public static long unpackIntSize(long packed) {
        return IntSizeKt.unpackIntSize(packed);
    }
}
