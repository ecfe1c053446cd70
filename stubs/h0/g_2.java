// Stand-in for Compose Shape (RoundedCornerShape, CircleShape, RectangleShape) (name h0.g_2): values are accepted and otherwise ignored.
package h0;

public interface g_2 {
}
