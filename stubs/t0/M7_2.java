// Stand-in for androidx.compose.material3.Shapes (obfuscated name t0.M7_2): the five corner shapes extraSmall,
// small, medium, large and extraLarge as fields a..e. Shapes are accepted and otherwise ignored.
package t0;

public class M7_2 {
    public final h0.a_2 a;
    public final h0.a_2 b;
    public final h0.a_2 c;
    public final h0.a_2 d;
    public final h0.a_2 e;
    // The name SummaryCardContent reads medium by, as a renamed Shape.
    public final app.shape.ShapeSpec medium;

    public M7_2(Object extraSmall, Object small, Object medium, Object large, Object extraLarge) {
        a = (h0.a_2) extraSmall;
        b = (h0.a_2) small;
        c = (h0.a_2) medium;
        d = (h0.a_2) large;
        e = (h0.a_2) extraLarge;
        this.medium = (app.shape.ShapeSpec) medium;
    }
}
