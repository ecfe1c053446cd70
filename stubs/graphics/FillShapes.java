// Stand-in for Compose Shape (RoundedCornerShape, CircleShape, RectangleShape) (name graphics.FillShapes): values are accepted and otherwise ignored.
package graphics;

public interface FillShapes {
    cuistandin.Val rectangle = cuistandin.Val.of("graphics.FillShapes.rectangle");
}
