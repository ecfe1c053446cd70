// Stand-in for Compose Shape (RoundedCornerShape, CircleShape, RectangleShape) (name shape.RoundedCornerShape): values are accepted and otherwise ignored.
package shape;

public interface RoundedCornerShape {
}
