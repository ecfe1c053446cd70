// Stand-in for androidx.compose.material3.MaterialTheme.colorScheme (renamed material.AppTheme); the full stand-in
// is t0.s4_2.
package material;

public final class AppTheme {
    public static final AppTheme INSTANCE = new AppTheme();

    public static t0.G0_2 colors(Object composer) {
        return t0.s4_2.a(composer);
    }

    private AppTheme() {}
}
