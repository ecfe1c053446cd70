// Stand-in for androidx.compose.ui.graphics.PathFillType's companion (renamed app.graphics.FillRule): ALTERNATE is
// PathFillType.EvenOdd (1; NonZero is 0).
package app.graphics;

public final class FillRule {
    public static final int ALTERNATE = 1;

    private FillRule() {}
}
