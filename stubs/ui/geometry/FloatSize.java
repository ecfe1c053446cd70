// Stand-in for androidx.compose.ui.geometry.Size's width/height (name ui.geometry.FloatSize): reads a
// packed Size as geometry.Size does.
package ui.geometry;

public final class FloatSize {
    private FloatSize() {}

    public static float width(long packed) {
        return geometry.Size.getWidth(packed);
    }

    public static float height(long packed) {
        return geometry.Size.getHeight(packed);
    }
}
