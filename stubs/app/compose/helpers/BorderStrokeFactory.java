// Stand-in for androidx.compose.foundation.BorderStrokeKt (renamed app.compose.helpers.BorderStrokeFactory): create is
// BorderStroke(width, color); the full stand-in is common.BorderStrokes.
package app.compose.helpers;

public final class BorderStrokeFactory {
    private BorderStrokeFactory() {}

    public static border.BorderStroke create(float width, long color) {
        return common.BorderStrokes.create(width, color);
    }
}
