// Stand-in for androidx.compose.material3.CardDefaults (renamed material.CardDefaults): colors(...) is
// cardColors$default(containerColor, contentColor, disabledContainerColor, composer, mask); the full class is t0.f0_2.
package material;

public class CardDefaults extends t0.f0_2 {
    public static final CardDefaults INSTANCE = new CardDefaults();

    public static CardColors colors(long containerColor, long contentColor, long disabledContainerColor, Object composer, int mask) {
        return new CardColors(containerColor);
    }
}
