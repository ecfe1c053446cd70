// Stand-in for Compose Shape (RoundedCornerShape, CircleShape, RectangleShape) (name app.shapes.RoundedCornerShape): values are accepted and otherwise ignored.
package app.shapes;

public interface RoundedCornerShape {
}
