// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (renamed vector.IconPathBuilder) with its real member names; the
// full class is W0.e_2.
package vector;

public class IconPathBuilder extends W0.e_2 {
    public final java.util.List<Object> nodes = a;

    public IconPathBuilder close() {
        b();
        return this;
    }
    public IconPathBuilder curveTo(float p0, float p1, float p2, float p3, float p4, float p5) {
        c(p0, p1, p2, p3, p4, p5);
        return this;
    }
    public IconPathBuilder curveToRelative(float p0, float p1, float p2, float p3, float p4, float p5) {
        d(p0, p1, p2, p3, p4, p5);
        return this;
    }
    public IconPathBuilder lineToRelative(float p0, float p1) {
        h(p0, p1);
        return this;
    }
    public IconPathBuilder moveTo(float p0, float p1) {
        i(p0, p1);
        return this;
    }
    public IconPathBuilder reflectiveCurveTo(float p0, float p1, float p2, float p3) {
        k(p0, p1, p2, p3);
        return this;
    }
    public IconPathBuilder reflectiveCurveToRelative(float p0, float p1, float p2, float p3) {
        l(p0, p1, p2, p3);
        return this;
    }
}
