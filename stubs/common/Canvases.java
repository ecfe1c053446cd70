// Stand-in for androidx.compose.foundation.CanvasKt (renamed common.Canvases): Canvas(modifier, onDraw, composer,
// changed) draws, so it shows nothing in the stand-in.
package common;

public final class Canvases {
    private Canvases() {}

    public static void Canvas(Object modifier, Object onDraw, Object composer, int changed) {
    }
}
