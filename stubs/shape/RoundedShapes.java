// Stand-in for Compose Shape (RoundedCornerShape, CircleShape, RectangleShape) (name shape.RoundedShapes): values are accepted and otherwise ignored.
package shape;

public interface RoundedShapes {
    static cuistandin.Val rounded(Object p0) { return cuistandin.Val.of("shape.RoundedShapes.rounded"); }
}
