// Stand-in for androidx.compose.material3.TextFieldColors (obfuscated name t0.W9): plain colour values; text fields
// accept them and otherwise ignore them.
package t0;

public class W9 {
    public final long[] colors;

    public W9(long[] colors) {
        this.colors = colors;
    }
}
