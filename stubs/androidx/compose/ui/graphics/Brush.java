// Stand-in for androidx.compose.ui.graphics.Brush (gradients): accepted and ignored.
package androidx.compose.ui.graphics;

public interface Brush {
    static cuistandin.Val horizontalGradient(java.util.List<?> colors) {
        return cuistandin.Val.of("Brush.horizontalGradient");
    }
}
