// Stand-in for androidx.compose.ui.graphics.StrokeJoin.Companion (renamed graphics.StrokeJoins): ICON_JOIN is the join
// the material icon paths use, StrokeJoin.Bevel (2).
package graphics;

public final class StrokeJoins {
    public static final int ICON_JOIN = 2;

    private StrokeJoins() {}
}
