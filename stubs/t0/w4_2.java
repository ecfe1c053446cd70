// Stand-in for androidx.compose.material3.MaterialThemeKt (obfuscated name t0.w4_2): a is MaterialTheme(colorScheme,
// shapes, typography, content): it makes them the current theme (MaterialTheme's getters, t0.s4_2, read it)
// and runs the content.
package t0;

public final class w4_2 {
    private w4_2() {}

    public static void a(G0_2 colorScheme, M7_2 shapes, va typography, Object content, Object composer, int changed, int defaults) {
        if ((defaults & 1) == 0 && colorScheme != null) s4_2.current = colorScheme;
        if ((defaults & 2) == 0 && shapes != null) s4_2.shapes = shapes;
        if ((defaults & 4) == 0 && typography != null) s4_2.currentTypography = typography;
        m3standin.M3.content(content, composer);
    }
}
