// Stand-in for androidx.compose.material3.DividerKt (renamed material.Dividers): horizontalDivider(modifier, thickness,
// color, composer, changed, defaults); the full class is t0.r3_2.
package material;

public final class Dividers {
    private Dividers() {}

    public static void horizontalDivider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        t0.r3_2.a(modifier, thickness, color, composer, changed, defaults);
    }
}
