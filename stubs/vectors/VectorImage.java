// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (renamed vectors.VectorImage); the full class W0.d_2 implements it.
package vectors;

public interface VectorImage {
    /** ImageVector.Builder under this name; build() gives the image as this type. */
    class Builder extends W0.d_2.a_2 {
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror, int mask, Object marker) {
            super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask, marker);
        }

        public static Builder addPath(Builder builder, java.util.List<?> pathData, int pathFillType, Object fill, int strokeLineJoin) {
            a(builder, pathData, pathFillType, fill, strokeLineJoin);
            return builder;
        }

        public VectorImage build() {
            return b();
        }
    }
}
