// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt: RectangleShape, accepted and ignored.
package androidx.compose.ui.graphics;

public final class RectangleShapeKt {
    public static final cuistandin.Val a = cuistandin.Val.of("RectangleShape");
    public static final cuistandin.Val RectangleShape = a;

    private RectangleShapeKt() {}

    public static cuistandin.Val getRectangleShape() {
        return a;
    }
}
