// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape (name graphics.RectangleShapeKt): values
// are accepted and otherwise ignored.
package graphics;

public interface RectangleShapeKt {
    cuistandin.Val RectangleShape = cuistandin.Val.of("graphics.RectangleShapeKt.RectangleShape");
}
