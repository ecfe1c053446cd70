// Stand-in helper (no library name): the packed forms of TextUnit and Color that the Java files pass
// as longs, as in Compose (TextUnit: unit type in the high 32 bits, float bits low; Color: sRGB ARGB
// int in the high 32 bits).
package cuistandin;

public final class Units {
    private static final long SP = 1L << 32;
    private static final long EM = 2L << 32;

    private Units() {}

    private static float f(Object n) {
        return ((Number) n).floatValue();
    }

    public static long pack(Object value, Object unitType) {
        return ((Number) unitType).longValue() | (Float.floatToRawIntBits(f(value)) & 0xFFFFFFFFL);
    }

    public static long sp(Object value) {
        return pack(value, SP);
    }

    public static long em(Object value) {
        return pack(value, EM);
    }

    /** Color(argb): from an ARGB int or long. */
    public static long color(Object argb) {
        return (((Number) argb).longValue() & 0xFFFFFFFFL) << 32;
    }

    /** Color.copy(alpha = alpha) */
    public static long withAlpha(Object alpha, Object color) {
        return Q0.C_2.c(f(alpha), ((Number) color).longValue());
    }

    /** Color.toArgb */
    public static int argb(Object color) {
        return (int) (((Number) color).longValue() >>> 32);
    }
}
