// Stand-in for androidx.compose.material3.TopAppBar (renamed material.ScaffoldComposable); the full stand-in is t0.I_2.
package material;

public final class ScaffoldComposable {
    public static void Scaffold(Object title, Object modifier, Object navigationIcon, Object actions, float
            expandedHeight, Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        t0.I_2.b(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed,
                defaults);
    }

    private ScaffoldComposable() {}
}
