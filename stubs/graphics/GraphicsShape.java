// Stand-in for Compose Shape (RoundedCornerShape, CircleShape, RectangleShape) (name graphics.GraphicsShape): values are accepted and otherwise ignored.
package graphics;

public interface GraphicsShape {
}
