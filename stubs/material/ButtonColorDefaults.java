// Stand-in for androidx.compose.material3.ButtonDefaults (renamed material.ButtonColorDefaults): colors(...) is
// buttonColors$default; the full class is t0.P_2.
package material;

public class ButtonColorDefaults extends t0.P_2 {
    public static final ButtonColorDefaults INSTANCE = new ButtonColorDefaults();

    public static ButtonColorSet colors(long containerColor, long contentColor, long disabledContainerColor, Object composer, int mask) {
        return new ButtonColorSet(containerColor, contentColor);
    }
}
