// Stand-in for androidx.compose.material3.MaterialTheme (renamed app.material.ThemeAccess); the full class is t0.s4_2.
package app.material;

public class ThemeAccess extends t0.s4_2 {
    public static t0.va typography(Object composer) {
        return c(composer);
    }
}
