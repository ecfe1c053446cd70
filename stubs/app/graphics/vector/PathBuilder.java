// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (renamed app.graphics.vector.PathBuilder) with its real member names; the
// full class is W0.e_2.
package app.graphics.vector;

public class PathBuilder extends W0.e_2 {
    public final java.util.List<Object> nodes = a;

    public PathBuilder close() {
        b();
        return this;
    }
    public PathBuilder curveTo(float p0, float p1, float p2, float p3, float p4, float p5) {
        c(p0, p1, p2, p3, p4, p5);
        return this;
    }
    public PathBuilder curveToRelative(float p0, float p1, float p2, float p3, float p4, float p5) {
        d(p0, p1, p2, p3, p4, p5);
        return this;
    }
    public PathBuilder horizontalLineTo(float p0) {
        e(p0);
        return this;
    }
    public PathBuilder horizontalLineToRelative(float p0) {
        f(p0);
        return this;
    }
    public PathBuilder lineTo(float p0, float p1) {
        g(p0, p1);
        return this;
    }
    public PathBuilder lineToRelative(float p0, float p1) {
        h(p0, p1);
        return this;
    }
    public PathBuilder moveTo(float p0, float p1) {
        i(p0, p1);
        return this;
    }
    public PathBuilder reflectiveCurveToRelative(float p0, float p1, float p2, float p3) {
        l(p0, p1, p2, p3);
        return this;
    }
    public PathBuilder verticalLineTo(float p0) {
        m(p0);
        return this;
    }
    public PathBuilder verticalLineToRelative(float p0) {
        n(p0);
        return this;
    }
}
