// Stand-in for Compose Shape (RoundedCornerShape, CircleShape, RectangleShape) (name app.shape.CornerShape): values are accepted and otherwise ignored.
package app.shape;

public interface CornerShape {
}
