// Stand-in for androidx.compose.material3.SheetState (renamed material.ButtonState); the full class is t0.T7_2.
package material;

public class ButtonState extends t0.T7_2 {
    public ButtonState(boolean skipPartiallyExpanded) {
        super(skipPartiallyExpanded);
    }
}
