// Stand-in for androidx.compose.ui.geometry.Offset (name P0.c_2): two floats packed in a long (x in
// the high 32 bits, y in the low 32 bits), as in Compose; a P0.c_2 object is the boxed form.
package P0;

public final class c_2 {
    public static final cuistandin.Val b = cuistandin.Val.of("Offset.Companion");

    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    /** Offset.getX */
    public static float f(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    /** Offset.getY */
    public static float g(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }
}
