// Stand-in for androidx.compose.material3.CardColors (renamed material.CardColors); the full class is t0.e0_2.
package material;

public class CardColors extends t0.e0_2 {
    public CardColors(long containerColor) {
        super(containerColor);
    }
}
