// Stand-in for androidx.compose.foundation.BorderStroke (renamed border.BorderStroke): width and brush, plain values
// (the full class is V.A_2).
package border;

public class BorderStroke extends V.A_2 {
    public final graphics.Brush brush;

    public BorderStroke(float width, long color, graphics.Brush brush) {
        super(width, color);
        this.brush = brush;
    }
}
