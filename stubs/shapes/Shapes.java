// Stand-in for Compose Shape (RoundedCornerShape, CircleShape, RectangleShape) (name shapes.Shapes): values are accepted and otherwise ignored.
package shapes;

public interface Shapes {
    cuistandin.Val circle = cuistandin.Val.of("shapes.Shapes.circle");
    static cuistandin.Val rounded(Object p0) { return cuistandin.Val.of("shapes.Shapes.rounded"); }
    static cuistandin.Val circle() { return cuistandin.Val.of("shapes.Shapes.circle"); }
}
