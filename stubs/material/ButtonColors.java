// Stand-in for androidx.compose.material3.ButtonColors (renamed material.ButtonColors); the full class is t0.O_2.
package material;

public class ButtonColors extends t0.O_2 {
    public ButtonColors(long containerColor, long contentColor) {
        super(containerColor, contentColor);
    }
}
