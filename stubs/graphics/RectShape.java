// Stand-in for Compose Shape (RoundedCornerShape, CircleShape, RectangleShape) (name graphics.RectShape): values are accepted and otherwise ignored.
package graphics;

public interface RectShape {
}
