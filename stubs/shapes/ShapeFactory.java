// Stand-in for Compose's CircleShape (name shapes.ShapeFactory): accepted and otherwise ignored (the full stand-in is
// shapes.Shapes).
package shapes;

public interface ShapeFactory {
    static cuistandin.Val circle() { return Shapes.circle(); }
}
