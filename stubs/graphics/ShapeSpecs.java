// Stand-in for Compose Shape (RoundedCornerShape, CircleShape, RectangleShape) (name graphics.ShapeSpecs): values are accepted and otherwise ignored.
package graphics;

public interface ShapeSpecs {
    cuistandin.Val RECTANGLE = cuistandin.Val.of("graphics.ShapeSpecs.RECTANGLE");
}
