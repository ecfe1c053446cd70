// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed (name grid.FixedCells): the column count is
// kept; the stand-in lays nothing out, so the grid's cells compose one after the other like a list's items.
package grid;

public final class FixedCells {
    public final int count;

    public FixedCells(int count) {
        this.count = count;
    }
}
