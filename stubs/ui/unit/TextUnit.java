// Stand-in for androidx.compose.ui.unit.TextUnit (name ui.unit.TextUnit): the packed long, as Compose
// packs it (unit type in the high 32 bits, the value's float bits in the low 32; see cuistandin.Units).
package ui.unit;

public final class TextUnit {
    private TextUnit() {}

    /** TextUnit.rawType: the unit type bits. */
    public static long getType(long packed) {
        return packed & 0xFF00000000L;
    }

    /** TextUnit.value */
    public static float getValue(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
