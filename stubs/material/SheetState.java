// Stand-in for androidx.compose.material3.SheetState (renamed material.SheetState); the full class is t0.T7_2.
package material;

public class SheetState extends t0.T7_2 {
    public SheetState(boolean skipPartiallyExpanded) {
        super(skipPartiallyExpanded);
    }
}
