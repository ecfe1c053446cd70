// Stand-in for Compose Shape (RectangleShape) (name graphics.ShapeValue): values are accepted and otherwise ignored.
package graphics;

public interface ShapeValue {
}
