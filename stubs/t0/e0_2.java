// Stand-in for androidx.compose.material3.CardColors (obfuscated name t0.e0_2): the container colour, a plain value.
package t0;

public class e0_2 {
    public final long containerColor;

    public e0_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
