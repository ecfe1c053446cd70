// Stand-in for androidx.compose.ui.layout.Placeable: its measured width (H) and height (L), and the
// PlacementScope that placement blocks run in. The stand-in lays nothing out, so nothing is placed.
package app.density;

public abstract class Placeable {
    public int H;
    public int L;

    public abstract static class PlacementScope {
    }
}
