// Stand-in for Compose Shape (RoundedCornerShape, CircleShape, RectangleShape) (name shape.Shape): values are accepted and otherwise ignored.
package shape;

public interface Shape {
}
