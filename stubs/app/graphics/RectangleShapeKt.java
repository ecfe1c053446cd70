// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (renamed app.graphics): RectangleShape is accepted and
// otherwise ignored.
package app.graphics;

public final class RectangleShapeKt {
    private RectangleShapeKt() {}

    public static final Shape RectangleShape = cuistandin.Val.of("app.graphics.RectangleShapeKt.RectangleShape");
}
