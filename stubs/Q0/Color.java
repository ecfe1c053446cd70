// Stand-in for androidx.compose.ui.graphics.Color (name Q0.Color): the boxed colour (a is the packed
// long, sRGB ARGB in the high 32 bits); Q0.C_2 is the same box under its other name.
package Q0;

public class Color extends graphics.Color {
    public static final cuistandin.Val Companion = cuistandin.Val.of("Color.Companion");
    /** White */
    public static final long e = C_2.e;
    /** Transparent */
    public static final long h = C_2.h;

    public final long a;

    Color(long value) {
        super(value);
        this.a = value;
    }

    /** Color.copy(alpha = alpha) */
    public static long c(float alpha, long color) {
        return C_2.c(alpha, color);
    }

    /** box-impl */
    public static C_2 a(long color) {
        return C_2.a(color);
    }

    /** box-impl under its Java name (Color.box) */
    public static C_2 box(long color) {
        return C_2.a(color);
    }
}
