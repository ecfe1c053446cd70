// Stand-in for androidx.compose.material3.ButtonDefaults (renamed material.ButtonDefaults); the full class is t0.P_2.
package material;

public class ButtonDefaults extends t0.P_2 {
    public static final ButtonDefaults INSTANCE = new ButtonDefaults();

    public static ButtonColors buttonColors(long containerColor, long contentColor, long disabledContainerColor, Object composer, int mask) {
        return new ButtonColors(containerColor, contentColor);
    }
}
