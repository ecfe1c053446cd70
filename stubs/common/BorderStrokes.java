// Stand-in for androidx.compose.foundation.BorderStrokeKt (renamed common.BorderStrokes): create(width, color) is
// BorderStroke(width, color), whose brush (a SolidColor) is accepted and otherwise ignored.
package common;

public final class BorderStrokes {
    private BorderStrokes() {}

    public static border.BorderStroke create(float width, long color) {
        return new border.BorderStroke(width, color, (graphics.Brush) cuistandin.Val.of("common.BorderStrokes.SolidColor"));
    }
}
