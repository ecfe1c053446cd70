// Stand-in for androidx.compose.material3.MaterialTheme (renamed t0.MaterialTheme); the full class is t0.s4_2.
package t0;

public class MaterialTheme extends t0.s4_2 {
    public static final MaterialTheme INSTANCE = new MaterialTheme();
    public static final MaterialTheme Companion = INSTANCE;

    public static t0.G0_2 colorScheme(Object composer) {
        return a(composer);
    }

    public static t0.G0_2 colors(Object composer) {
        return a(composer);
    }

    public static t0.va typography(Object composer) {
        return c(composer);
    }

    public static t0.G0_2 getColorScheme(Object composer) {
        return colorScheme(composer);
    }

    public static t0.G0_2 getColors(Object composer) {
        return current;
    }
}
