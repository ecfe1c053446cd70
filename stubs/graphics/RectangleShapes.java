// Stand-in for Compose Shape (RoundedCornerShape, CircleShape, RectangleShape) (name graphics.RectangleShapes): values are accepted and otherwise ignored.
package graphics;

public interface RectangleShapes {
    cuistandin.Val Rectangle = cuistandin.Val.of("graphics.RectangleShapes.Rectangle");
    cuistandin.Val RECTANGLE = cuistandin.Val.of("graphics.RectangleShapes.RECTANGLE");
}
