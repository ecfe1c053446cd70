// Stand-in for androidx.compose.ui.unit.TextUnitType (name ui.unit.TextUnitType): the unit type as the
// high bits of a packed TextUnit (Unspecified 0, Sp 1 << 32, Em 2 << 32).
package ui.unit;

public final class TextUnitType {
    public static final Companion COMPANION = new Companion();
    public static final long UNSPECIFIED = 0L;
    public static final long SP = 1L << 32;
    public static final long EM = 2L << 32;

    private TextUnitType() {}

    /** TextUnitType.equals on the unboxed values. */
    public static boolean matches(long type, long other) {
        return type == other;
    }

    public static final class Companion {
        private Companion() {}
    }
}
