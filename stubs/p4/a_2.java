// Stand-in for the app palette's colour getters (obfuscated name p4.a_2), the same palette app.theme.ThemeColors
// holds: the composer getters read the current MaterialTheme scheme (a background, b outline, c surface, e onSurface,
// f onSurfaceVariant, the muted text colour); the constants take the palette's values by the roles the call sites
// give them (h, g(), h() primary; s warning; t success; u error; k surface variant; l and z text colours; B on-primary
// tint; f outline; i() secondary; d() muted). Colours are plain values; the stand-in draws nothing.
package p4;

import t0.G0_2;
import t0.s4_2;

public final class a_2 {
    public static final long h = c(0xFF7C3AED);
    public static final long s = c(0xFFF59E0B);
    public static final long t = c(0xFF2A9D70);
    public static final long u = c(0xFFE3413B);
    public static final long k = c(0xFFE9EBF0);
    public static final long l = c(0xFF14171F);
    public static final long z = c(0xFF6F7585);
    public static final long B = c(0xFFFFFFFF);
    public static final long f = c(0xFFDFE2E9);

    private a_2() {}

    /** Color(argb) as Compose packs an sRGB colour. */
    private static long c(int argb) {
        return (argb & 0xffffffffL) << 32;
    }

    private static G0_2 scheme(Object composer) {
        return s4_2.a(composer);
    }

    public static long a(Object composer) {
        return scheme(composer).n;
    }

    public static long b(Object composer) {
        return scheme(composer).A;
    }

    public static long c(Object composer) {
        return scheme(composer).p;
    }

    public static long e(Object composer) {
        return scheme(composer).q;
    }

    public static long f(Object composer) {
        return scheme(composer).s;
    }

    public static long g() {
        return h;
    }

    public static long h() {
        return h;
    }

    public static long i() {
        return c(0xFFB845E0);
    }

    public static long d() {
        return z;
    }
}
