// Stand-in for androidx.compose.material3.HorizontalDivider (renamed material.DividerComposable): divider(modifier,
// thickness, color, composer, changed, defaults); the full stand-in is t0.r3_2.
package material;

public final class DividerComposable {
    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        t0.r3_2.a(modifier, thickness, color, composer, changed, defaults);
    }

    private DividerComposable() {}
}
