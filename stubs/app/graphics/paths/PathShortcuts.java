// Stand-in for R8-outlined vector path sequences (name app.graphics.paths.PathShortcuts): each member
// runs the PathBuilder steps its name and call sites show (moveTo, lineTo, relative lines, close).
package app.graphics.paths;

import app.graphics.vector.PathBuilder;

public final class PathShortcuts {
    private PathShortcuts() {}

    /** new path; moveTo(a, b); lineTo(c, d) */
    public static PathBuilder moveLine(float a, float b, float c, float d) {
        PathBuilder p = new PathBuilder();
        p.i(a, b);
        p.g(c, d);
        return p;
    }

    /** new path; moveTo(a, b); lineToRelative(c, d) */
    public static PathBuilder moveRelativeLine(float a, float b, float c, float d) {
        PathBuilder p = new PathBuilder();
        p.i(a, b);
        p.h(c, d);
        return p;
    }

    /** lineToRelative(a, b); lineToRelative(c, d); close() */
    public static void twoRelativeLinesClose(PathBuilder p, float a, float b, float c, float d) {
        p.h(a, b);
        p.h(c, d);
        p.b();
    }

    /** lineTo(a, b); lineTo(c, d); close() */
    public static void twoLinesClose(PathBuilder p, float a, float b, float c, float d) {
        p.g(a, b);
        p.g(c, d);
        p.b();
    }

    /** lineTo(a, b); verticalLineToRelative(dy); horizontalLineToRelative(dx) */
    public static void lineVerticalHorizontal(PathBuilder p, float a, float b, float dy, float dx) {
        p.g(a, b);
        p.n(dy);
        p.f(dx);
    }

    /** moveTo(a, b); horizontalLineToRelative(dx); verticalLineToRelative(dy) */
    public static void moveHorizontalVertical(PathBuilder p, float a, float b, float dx, float dy) {
        p.i(a, b);
        p.f(dx);
        p.n(dy);
    }

    /** lineToRelative(a, b); lineTo(c, d); close() */
    public static void relativeLineLineClose(PathBuilder p, float a, float b, float c, float d) {
        p.h(a, b);
        p.g(c, d);
        p.b();
    }
}
