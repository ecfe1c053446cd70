// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (renamed vector.PathSteps) with its real member names;
// the full class is W0.e_2.
package vector;

public class PathSteps extends W0.e_2 {
    public final java.util.List<Object> nodes = a;

    public PathSteps moveTo(float x, float y) {
        i(x, y);
        return this;
    }

    public PathSteps horizontalLineRelative(float dx) {
        f(dx);
        return this;
    }

    public PathSteps verticalLineRelative(float dy) {
        n(dy);
        return this;
    }
}
