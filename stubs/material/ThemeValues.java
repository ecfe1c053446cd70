// Stand-in for androidx.compose.material3.MaterialTheme (renamed material.ThemeValues); the full class is t0.s4_2.
package material;

public class ThemeValues extends t0.s4_2 {
    public static final ThemeValues INSTANCE = new ThemeValues();

    public static t0.G0_2 colors(Object composer) {
        return a(composer);
    }

    public static t0.va typography(Object composer) {
        return c(composer);
    }
}
