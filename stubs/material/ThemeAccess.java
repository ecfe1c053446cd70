// Stand-in for androidx.compose.material3.MaterialTheme.colorScheme (renamed material.ThemeAccess); the full stand-
// in is t0.s4_2.
package material;

public final class ThemeAccess {
    public static final ThemeAccess Companion = new ThemeAccess();

    public static t0.G0_2 colors(Object composer) {
        return t0.s4_2.a(composer);
    }

    private ThemeAccess() {}
}
