// Stand-in for androidx.compose.ui.geometry.Size's equals/toString on the packed value (name
// ui.unit.Size2): width in the high 32 bits, height in the low 32, as Compose packs it.
package ui.unit;

public final class Size2 {
    private Size2() {}

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static String asString(long packed) {
        if (packed == 0x7FC000007FC00000L) {
            return "Size.Unspecified";
        }
        float w = Float.intBitsToFloat((int) (packed >> 32));
        float h = Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
        return "Size(" + fixed1(w) + ", " + fixed1(h) + ')';
    }

    /** The value with one decimal, as Compose's toStringAsFixed(1). */
    static String fixed1(float value) {
        if (Float.isNaN(value) || Float.isInfinite(value)) {
            return String.valueOf(value);
        }
        return java.math.BigDecimal.valueOf(value).setScale(1, java.math.RoundingMode.HALF_UP).toPlainString();
    }
}
