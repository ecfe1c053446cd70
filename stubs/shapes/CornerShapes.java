// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (name shapes.CornerShapes):
// shapes are accepted and ignored.
package shapes;

public final class CornerShapes {
    private CornerShapes() {}

    /** RoundedCornerShape(size) */
    public static cuistandin.Val rounded(float size) {
        return cuistandin.Val.of("RoundedCornerShape(" + size + ")");
    }
}
