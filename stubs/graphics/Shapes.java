// Stand-in for Compose Shape (RoundedCornerShape, CircleShape, RectangleShape) (name graphics.Shapes): values are accepted and otherwise ignored.
package graphics;

public interface Shapes {
    cuistandin.Val rectangle = cuistandin.Val.of("graphics.Shapes.rectangle");
    cuistandin.Val Solid = cuistandin.Val.of("graphics.Shapes.Solid");
    cuistandin.Val Rectangle = cuistandin.Val.of("graphics.Shapes.Rectangle");
}
