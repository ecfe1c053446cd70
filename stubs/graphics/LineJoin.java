// Stand-in for androidx.compose.ui.graphics.StrokeJoin (renamed graphics.LineJoin): its Companion and Bevel (2, as
// StrokeJoin.Bevel).
package graphics;

public final class LineJoin {
    public static final LineJoin Companion = new LineJoin();
    public static final int bevel = 2;

    private LineJoin() {
    }
}
