// Stand-in for Compose Shape (RoundedCornerShape, CircleShape, RectangleShape) (name app.graphics.Shape): values are accepted and otherwise ignored.
package app.graphics;

public interface Shape {
}
