// Stand-in for androidx.compose.ui.graphics.Color (name Q0.C_2): a colour is its packed long value, as
// the files pass it; a Q0.C_2 object is the boxed form. The stand-in draws nothing.
package Q0;

public final class C_2 extends Color implements graphics.ColorValue, app.graphics.ColorValue, app.ui.color.ColorValue, colors.ColorValue, app.graphics.color.ColorValue {
    public static final cuistandin.Val b = cuistandin.Val.of("Color.Companion");
    public static final long e = 0xFFFFFFFFL << 32;
    public static final long c = 0xFF000000L << 32;
    public static final long h = 0L;
    public static final long i = 0x10L;
    public static final long d = 0xFF888888L << 32;

    private C_2(long value) {
        super(value);
    }

    /** unbox */
    public long k() {
        return a;
    }

    /** Color.Companion getters: Black, White, Transparent (a, b, c). */
    public static final class a_2 {
        private a_2() {}

        public static long a() {
            return c;
        }

        public static long b() {
            return e;
        }

        public static long c() {
            return h;
        }
    }

    /** Color.box */
    public static C_2 a(long value) {
        return new C_2(value);
    }

    /** Color.copy(alpha = alpha): the ARGB colour with its alpha channel replaced. */
    public static long c(float alpha, long color) {
        int argb = toArgb(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return fromArgb((argb & 0x00FFFFFF) | (a << 24));
    }

    /** Color.getAlpha */
    public static float e(long color) {
        return ((toArgb(color) >>> 24) & 0xFF) / 255f;
    }

    /** Color.getRed */
    public static float i(long color) {
        return ((toArgb(color) >> 16) & 0xFF) / 255f;
    }

    /** Color.getGreen */
    public static float h(long color) {
        return ((toArgb(color) >> 8) & 0xFF) / 255f;
    }

    /** Color.getBlue */
    public static float f(long color) {
        return (toArgb(color) & 0xFF) / 255f;
    }

    static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    static long fromArgb(int argb) {
        return ((long) argb) << 32;
    }
}
