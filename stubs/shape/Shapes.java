// Stand-in for Compose Shape (RoundedCornerShape, CircleShape, RectangleShape) (name shape.Shapes): values are accepted and otherwise ignored.
package shape;

public interface Shapes {
    cuistandin.Val CIRCLE = cuistandin.Val.of("shape.Shapes.CIRCLE");
    static cuistandin.Val rounded(Object p0) { return cuistandin.Val.of("shape.Shapes.rounded"); }
}
