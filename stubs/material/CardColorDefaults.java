// Stand-in for androidx.compose.material3.CardDefaults (renamed material.CardColorDefaults): cardColors(containerColor,
// composer, changed) as material.CardStyles.colors; the full class is t0.f0_2.
package material;

public final class CardColorDefaults {
    public static final CardColorDefaults INSTANCE = new CardColorDefaults();

    private CardColorDefaults() {}

    public static t0.e0_2 cardColors(long containerColor, Object composer, int changed) {
        return CardStyles.colors(containerColor, composer, changed);
    }
}
