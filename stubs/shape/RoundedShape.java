// Stand-in for Compose Shape (RoundedCornerShape, CircleShape, RectangleShape) (name shape.RoundedShape): values are accepted and otherwise ignored.
package shape;

public interface RoundedShape {
}
