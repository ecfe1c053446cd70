// Stand-in for androidx.compose.ui.graphics.Color (name graphics.Color): colours are packed longs (sRGB
// ARGB in the high 32 bits); a graphics.Color object is the boxed form (value), the base of Q0.Color.
package graphics;

public class Color {
    public static final cuistandin.Val COMPANION = cuistandin.Val.of("Color.Companion");
    public static final cuistandin.Val Companion = COMPANION;
    public static final long WHITE = 0xFFFFFFFFL << 32;
    public static final long White = WHITE;
    public static final long Transparent = 0L;
    public static final long Unspecified = 0x10L;
    /** Palette entries whose value is not known: Color.Unspecified. */
    public static final long GRAY = Unspecified;
    public static final long Foreground = Unspecified;
    public static final long ON_ACCENT = Unspecified;
    public static final long ICON_FILL = Unspecified;

    public final long value;

    protected Color(long value) {
        this.value = value;
    }

    /** Color.copy(alpha = alpha) */
    public static long copy(float alpha, long color) {
        return Q0.C_2.c(alpha, color);
    }

    public static long copyWithAlpha(float alpha, long color) {
        return Q0.C_2.c(alpha, color);
    }

    public static long withAlpha(float alpha, long color) {
        return Q0.C_2.c(alpha, color);
    }

    /** Color(value) boxed */
    public static Q0.C_2 valueOf(long color) {
        return Q0.C_2.a(color);
    }

    /** box-impl */
    public static Q0.C_2 box(long color) {
        return Q0.C_2.a(color);
    }
}
