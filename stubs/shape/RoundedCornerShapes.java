// Stand-in for Compose Shape (RoundedCornerShape, CircleShape, RectangleShape) (name shape.RoundedCornerShapes): values are accepted and otherwise ignored.
package shape;

public interface RoundedCornerShapes {
    cuistandin.Val CircleShape = cuistandin.Val.of("shape.RoundedCornerShapes.CircleShape");
    static cuistandin.Val roundedCornerShape(Object p0) { return cuistandin.Val.of("shape.RoundedCornerShapes.roundedCornerShape"); }
    static cuistandin.Val roundedCorner(Object p0) { return cuistandin.Val.of("shape.RoundedCornerShapes.roundedCorner"); }
}
