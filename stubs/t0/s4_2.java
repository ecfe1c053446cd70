// Stand-in for androidx.compose.material3.MaterialTheme (obfuscated name t0.s4_2): a is the object, a(composer)
// colorScheme, b(composer) shapes, c(composer) typography: the values the enclosing MaterialTheme (t0.w4_2) set
// (fields current, currentTypography, shapes), or the defaults (the dark scheme from the tokens, the default
// corner sizes and styles) before any.
package t0;

public class s4_2 {
    public static final s4_2 a = new s4_2();

    public static G0_2 current = K0_2.e(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, -1);
    public static va currentTypography = new va(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0x7fff, null);
    static M7_2 shapes;

    public static G0_2 a(Object composer) {
        return current;
    }

    public static M7_2 b(Object composer) {
        if (shapes == null) shapes = new M7_2(h0.h_2.b(4), h0.h_2.b(8), h0.h_2.b(12), h0.h_2.b(16), h0.h_2.b(28));
        return shapes;
    }

    public static va c(Object composer) {
        return currentTypography;
    }

    public static G0_2 getColorScheme(Object composer) {
        return current;
    }

    public static va getTypography(Object composer) {
        return currentTypography;
    }
}
