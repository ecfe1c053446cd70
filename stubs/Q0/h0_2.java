// Stand-in for Compose Shape (RoundedCornerShape, CircleShape, RectangleShape) (name Q0.h0_2): values are accepted and otherwise ignored.
package Q0;

public interface h0_2 {
}
