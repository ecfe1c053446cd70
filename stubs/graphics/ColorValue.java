// Stand-in for androidx.compose.ui.graphics.Color (name graphics.ColorValue): colours are packed longs
// (sRGB ARGB in the high 32 bits), as in Compose; Q0.C_2 is the boxed form.
package graphics;

public interface ColorValue {
    long White = Q0.C_2.e;
    long WHITE = White;
    long Black = Q0.C_2.c;
    long black = Black;
    long TRANSPARENT = Q0.C_2.h;
    long Unspecified = Q0.C_2.i;
    /** Emphasized light text colour: White */
    long LIGHT = White;
    long presetColor = Unspecified;
    long defaultFill = Unspecified;

    Companion Companion = new Companion();
    Companion COMPANION = Companion;
    Companion companion = Companion;

    static long withAlpha(float alpha, long color) {
        return Q0.C_2.c(alpha, color);
    }

    static long copy(float alpha, long color) {
        return Q0.C_2.c(alpha, color);
    }

    static long copyAlpha(float alpha, long color) {
        return Q0.C_2.c(alpha, color);
    }

    static long copyWithAlpha(float alpha, long color) {
        return Q0.C_2.c(alpha, color);
    }

    /** Color(argb long) */
    static long of(long argb) {
        return cuistandin.Units.color(argb);
    }

    static Q0.C_2 box(long color) {
        return Q0.C_2.a(color);
    }

    /** Color.Companion */
    final class Companion {
        private Companion() {}

        public long white() {
            return White;
        }
    }

    /** Preset colours. */
    final class Presets {
        private Presets() {}

        public static long light() {
            return White;
        }
    }
}
