// Stand-in for androidx.compose.material3.MaterialTheme (renamed app.material.MaterialTheme); the full class is t0.s4_2.
package app.material;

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

    public static t0.G0_2 getColors(Object composer) {
        return current;
    }
}
