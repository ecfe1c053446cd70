// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (Java callers).
package androidx.compose.foundation.shape;

public final class RoundedCornerShapeKt {
    public static final RoundedCornerShape CircleShape = new RoundedCornerShape("50%");

    private RoundedCornerShapeKt() {}

    /** RoundedCornerShape(Dp) */
    public static RoundedCornerShape b(float size) {
        return new RoundedCornerShape(size);
    }

    public static RoundedCornerShape RoundedCornerShape(float size) {
        return new RoundedCornerShape(size);
    }
}
