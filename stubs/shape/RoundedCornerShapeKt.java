// Stand-in for Compose Shape (RoundedCornerShape, CircleShape, RectangleShape) (name shape.RoundedCornerShapeKt): values are accepted and otherwise ignored.
package shape;

public interface RoundedCornerShapeKt {
    cuistandin.Val CircleShape = cuistandin.Val.of("shape.RoundedCornerShapeKt.CircleShape");
    static cuistandin.Val RoundedCornerShape(Object p0) { return cuistandin.Val.of("shape.RoundedCornerShapeKt.RoundedCornerShape"); }
    static cuistandin.Val a() { return cuistandin.Val.of("shape.RoundedCornerShapeKt.a"); }
}
