// Stand-in for androidx.compose.material3.ButtonColors (renamed material.ButtonColors); the full class is t0.O_2.
package material;

public class ButtonColors extends t0.O_2 {
    /** Tr069OnuContent reads CardDefaults under this name: INSTANCE is that object, colors(containerColor, composer,
     *  changed) is cardColors, giving the CardColors under the name material.ContentColor. */
    public static final ButtonColors INSTANCE = new ButtonColors(0L, 0L);

    public static ContentColor colors(long containerColor, Object composer, int changed) {
        return new ContentColor(containerColor);
    }

    public ButtonColors(long containerColor, long contentColor) {
        super(containerColor, contentColor);
    }
}
