// Stand-in for androidx.compose.material3.SwitchColors (obfuscated name t0.s9): plain colour values.
package t0;

public class s9 {
    public final long checkedThumbColor;
    public final long checkedTrackColor;

    public s9(long checkedThumbColor, long checkedTrackColor) {
        this.checkedThumbColor = checkedThumbColor;
        this.checkedTrackColor = checkedTrackColor;
    }
}
