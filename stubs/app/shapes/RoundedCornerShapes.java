// Stand-in for Compose Shape (RoundedCornerShape, CircleShape, RectangleShape) (name app.shapes.RoundedCornerShapes): values are accepted and otherwise ignored.
package app.shapes;

public interface RoundedCornerShapes {
    static cuistandin.Val rounded(Object p0) { return cuistandin.Val.of("app.shapes.RoundedCornerShapes.rounded"); }
    static cuistandin.Val defaultShape() { return cuistandin.Val.of("app.shapes.RoundedCornerShapes.defaultShape"); }
}
