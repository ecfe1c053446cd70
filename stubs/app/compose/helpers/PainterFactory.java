// Stand-in for androidx.compose.foundation.BorderStrokeKt (renamed app.compose.helpers.PainterFactory): border(2) is
// BorderStroke(width, color), made as the one BorderStroke class V.A_2.
package app.compose.helpers;

public final class PainterFactory {
    private PainterFactory() {}

    public static V.A_2 border(float width, long color) {
        return new V.A_2(width, color);
    }
}
