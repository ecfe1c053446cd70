// Stand-in for androidx.compose.material3.CardDefaults (renamed material.CardStyles): colors(containerColor, composer,
// changed) and elevation(defaultElevation, mask); the full class is t0.f0_2.
package material;

public class CardStyles extends t0.f0_2 {
    public static final CardStyles INSTANCE = new CardStyles();

    public static t0.e0_2 colors(long containerColor, Object composer, int changed) {
        return a(containerColor, composer, changed);
    }

    public static Elevation elevation(float defaultElevation, int mask) {
        return b(defaultElevation, mask);
    }
}
