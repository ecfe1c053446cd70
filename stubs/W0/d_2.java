// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (obfuscated name W0.d_2): a named vector image with
// its paths; a_2 is ImageVector.Builder (the R8 constructor with the $default mask, static addPath$default a,
// build b). Icon shows it as an "image" node; nothing is drawn.
package W0;

import java.util.ArrayList;
import java.util.List;

public class d_2 implements ImageVector,
        vector.DividerStyle,
        vector.ImageVector,
        app.graphics.vector.DividerStyle,
        vectorgraphics.DividerStyle,
        graphics.DividerStyle,
        app.style.DividerStyle,
        app.ui.style.DividerStyle,
        style.DividerStyle,
        app.graphics.vector.ImageVector,
        app.graphics.ImageVector,
        androidx.compose.ui.graphics.vector.ImageVector,
        vector.VectorImage,
        vector.VectorIcon,
        vector.IconImage,
        vector.DynamicDrawableSpec,
        icons.VectorIcon,
        app.graphics.VectorIcon,
        app.vector.VectorImage,
        vectors.VectorImage,
        vector.IconVector,
        app.graphics.vector.VectorImage {
    public final String name;
    public final List<Object> paths;

    public d_2(String name, List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }

    public static class a_2 {
        protected final String name;
        protected final List<Object> paths = new ArrayList<>();

        public a_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror, int mask, Object marker) {
            this.name = name;
        }

        /** addPath$default(builder, pathData, pathFillType, fill, strokeLineJoin). */
        public static a_2 a(a_2 builder, List<?> pathData, int pathFillType, Object fill, int strokeLineJoin) {
            builder.paths.add(new ArrayList<Object>(pathData));
            return builder;
        }

        public d_2 b() {
            return new d_2(name, paths);
        }
    }
}
