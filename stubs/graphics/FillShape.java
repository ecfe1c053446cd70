// Stand-in for Compose Shape (RoundedCornerShape, CircleShape, RectangleShape) (name graphics.FillShape): values are accepted and otherwise ignored.
package graphics;

public interface FillShape {
}
