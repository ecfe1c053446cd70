// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape: accepted and ignored.
package androidx.compose.foundation.shape;

public class RoundedCornerShape extends cuistandin.Val {
    public RoundedCornerShape(Object size) {
        super("RoundedCornerShape(" + size + ")");
    }
}
