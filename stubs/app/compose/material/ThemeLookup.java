// Stand-in for androidx.compose.material3.MaterialTheme.colorScheme,
// androidx.compose.material3.MaterialTheme.shapes, androidx.compose.material3.MaterialTheme.typography (renamed
// app.compose.material.ThemeLookup); the full stand-in is t0.s4_2.
package app.compose.material;

public final class ThemeLookup {
    public static t0.G0_2 colorPalette(Object composer) {
        return t0.s4_2.a(composer);
    }

    public static t0.va typography(Object composer) {
        return t0.s4_2.c(composer);
    }

    public static t0.M7_2 shapes(Object composer) {
        return t0.s4_2.b(composer);
    }

    private ThemeLookup() {}
}
