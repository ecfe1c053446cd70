// Stand-in for androidx.compose.material3.TopAppBarColors (obfuscated name t0.sa): plain colour values.
package t0;

public class sa {
    public final long containerColor;
    public final long titleContentColor;

    public sa(long containerColor, long titleContentColor) {
        this.containerColor = containerColor;
        this.titleContentColor = titleContentColor;
    }
}
