// Stand-in for Compose Shape (RoundedCornerShape, CircleShape, RectangleShape) (name graphics.Shape): values are accepted and otherwise ignored.
package graphics;

public interface Shape {
}
