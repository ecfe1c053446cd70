// Stand-in for Compose Shape (RoundedCornerShape, CircleShape, RectangleShape) (name graphics.ShapeSpec): values are accepted and otherwise ignored.
package graphics;

public interface ShapeSpec {
}
