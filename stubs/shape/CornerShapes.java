// Stand-in for Compose Shape (RoundedCornerShape, CircleShape, RectangleShape) (name shape.CornerShapes): values are accepted and otherwise ignored.
package shape;

public interface CornerShapes {
    static cuistandin.Val rounded(Object p0) { return cuistandin.Val.of("shape.CornerShapes.rounded"); }
}
