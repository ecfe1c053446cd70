// Stand-in for an R8-outlined vector path sequence (name app.ui.icons.IconPaths): the PathBuilder steps
// its name and call sites show.
package app.ui.icons;

import app.graphics.vector.PathBuilder;

public final class IconPaths {
    private IconPaths() {}

    /** lineTo(a, b); horizontalLineToRelative(dx); verticalLineToRelative(dy); close() */
    public static void lineHorizontalVerticalClose(PathBuilder p, float a, float b, float dx, float dy) {
        p.g(a, b);
        p.f(dx);
        p.n(dy);
        p.b();
    }
}
