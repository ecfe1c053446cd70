// Stand-in for Compose Shape (RoundedCornerShape, CircleShape, RectangleShape) (name shapes.CornerShape): values are accepted and otherwise ignored.
package shapes;

public interface CornerShape {
}
