// Stand-in for androidx.compose.material3.ButtonColors (renamed material.ButtonColorSet); the full class is t0.O_2.
package material;

public class ButtonColorSet extends t0.O_2 {
    public ButtonColorSet(long containerColor, long contentColor) {
        super(containerColor, contentColor);
    }
}
