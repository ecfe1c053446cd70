// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (obfuscated name W0.e_2): a is the node list; each
// command adds one path node ("M x y", "L x y" ...). Nothing is drawn.
package W0;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    public final List<Object> a = new ArrayList<>();

    protected e_2 add(String command, float... values) {
        StringBuilder sb = new StringBuilder(command);
        for (float v : values) sb.append(' ').append(v);
        a.add(sb.toString());
        return this;
    }

    /** close */
    public e_2 b() { return add("Z"); }
    /** curveTo */
    public e_2 c(float x1, float y1, float x2, float y2, float x3, float y3) { return add("C", x1, y1, x2, y2, x3, y3); }
    /** curveToRelative */
    public e_2 d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return add("c", dx1, dy1, dx2, dy2, dx3, dy3); }
    /** horizontalLineTo */
    public e_2 e(float x) { return add("H", x); }
    /** horizontalLineToRelative */
    public e_2 f(float dx) { return add("h", dx); }
    /** lineTo */
    public e_2 g(float x, float y) { return add("L", x, y); }
    /** lineToRelative */
    public e_2 h(float dx, float dy) { return add("l", dx, dy); }
    /** moveTo */
    public e_2 i(float x, float y) { return add("M", x, y); }
    /** reflectiveCurveTo */
    public e_2 k(float x1, float y1, float x2, float y2) { return add("S", x1, y1, x2, y2); }
    /** reflectiveCurveToRelative */
    public e_2 l(float dx1, float dy1, float dx2, float dy2) { return add("s", dx1, dy1, dx2, dy2); }
    /** verticalLineTo */
    public e_2 m(float y) { return add("V", y); }
    /** verticalLineToRelative */
    public e_2 n(float dy) { return add("v", dy); }
}
