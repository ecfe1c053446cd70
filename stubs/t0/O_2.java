// Stand-in for androidx.compose.material3.ButtonColors (obfuscated name t0.O_2): plain colour values; buttons accept
// them and otherwise ignore them.
package t0;

public class O_2 {
    public final long containerColor;
    public final long contentColor;

    public O_2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
