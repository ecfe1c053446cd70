// Stand-in for androidx.compose.ui.graphics.Brush (name graphics.Brush): gradients are accepted and
// ignored.
package graphics;

public interface Brush {
    Companion Companion = new Companion();

    /** Brush.Companion */
    final class Companion {
        private Companion() {}

        /** linearGradient$default(companion, colors, start, end, defaults) */
        public cuistandin.Val linearGradient(Object companion, java.util.List<?> colors, long start, long end, int defaults) {
            return cuistandin.Val.of("Brush.linearGradient");
        }
    }
}
