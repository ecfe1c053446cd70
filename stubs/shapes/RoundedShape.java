// Stand-in for Compose Shape (RoundedCornerShape, CircleShape, RectangleShape) (name shapes.RoundedShape): values are accepted and otherwise ignored.
package shapes;

public interface RoundedShape {
}
