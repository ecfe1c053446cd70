// Stand-in for Compose Shape (RoundedCornerShape, CircleShape, RectangleShape) (name graphics.BasicShapes): values are accepted and otherwise ignored.
package graphics;

public interface BasicShapes {
    cuistandin.Val RECTANGLE = cuistandin.Val.of("graphics.BasicShapes.RECTANGLE");
}
