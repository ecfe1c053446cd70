// Stand-in for Compose Shape (RoundedCornerShape, CircleShape, RectangleShape) (name shape.CornerShape): values are accepted and otherwise ignored.
package shape;

public interface CornerShape {
}
