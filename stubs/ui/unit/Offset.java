// Stand-in for androidx.compose.ui.geometry.Offset's equals/toString on the packed value (name
// ui.unit.Offset): x in the high 32 bits, y in the low 32, as Compose packs it.
package ui.unit;

public final class Offset {
    private Offset() {}

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static String asString(long packed) {
        if (packed == 0x7FC000007FC00000L) {
            return "Offset.Unspecified";
        }
        float x = Float.intBitsToFloat((int) (packed >> 32));
        float y = Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
        return "Offset(" + Size2.fixed1(x) + ", " + Size2.fixed1(y) + ')';
    }
}
