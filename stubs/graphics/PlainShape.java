// Stand-in for Compose Shape (RoundedCornerShape, CircleShape, RectangleShape) (name graphics.PlainShape): values are accepted and otherwise ignored.
package graphics;

public interface PlainShape {
}
