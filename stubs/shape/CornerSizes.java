// Stand-in for Compose Shape (RoundedCornerShape, CircleShape, RectangleShape) (name shape.CornerSizes): values are accepted and otherwise ignored.
package shape;

public interface CornerSizes {
    cuistandin.Val DEFAULT = cuistandin.Val.of("shape.CornerSizes.DEFAULT");
    cuistandin.Val circle = cuistandin.Val.of("shape.CornerSizes.circle");
    cuistandin.Val RectangleShape = cuistandin.Val.of("shape.CornerSizes.RectangleShape");
    cuistandin.Val Default = cuistandin.Val.of("shape.CornerSizes.Default");
    cuistandin.Val CIRCLE = cuistandin.Val.of("shape.CornerSizes.CIRCLE");
    cuistandin.Val CircleShape = cuistandin.Val.of("shape.CornerSizes.CircleShape");
    static cuistandin.Val rounded(Object p0) { return cuistandin.Val.of("shape.CornerSizes.rounded"); }
    static cuistandin.Val roundedCorners(Object p0) { return cuistandin.Val.of("shape.CornerSizes.roundedCorners"); }
    static cuistandin.Val roundedCorners(Object p0, Object p1, Object p2, Object p3, Object p4) { return cuistandin.Val.of("shape.CornerSizes.roundedCorners"); }
    static cuistandin.Val circle() { return cuistandin.Val.of("shape.CornerSizes.circle"); }
    static cuistandin.Val roundedShape(Object p0) { return cuistandin.Val.of("shape.CornerSizes.roundedShape"); }
    static cuistandin.Val getRectangle() { return cuistandin.Val.of("shape.CornerSizes.getRectangle"); }
    static cuistandin.Val defaults() { return cuistandin.Val.of("shape.CornerSizes.defaults"); }
    static cuistandin.Val fullyRounded() { return cuistandin.Val.of("shape.CornerSizes.fullyRounded"); }
}
