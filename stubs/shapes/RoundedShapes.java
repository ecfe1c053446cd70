// Stand-in for Compose Shape (RoundedCornerShape, CircleShape, RectangleShape) (name shapes.RoundedShapes): values are accepted and otherwise ignored.
package shapes;

public interface RoundedShapes {
    cuistandin.Val circle = cuistandin.Val.of("shapes.RoundedShapes.circle");
    static cuistandin.Val rounded(Object p0) { return cuistandin.Val.of("shapes.RoundedShapes.rounded"); }
}
