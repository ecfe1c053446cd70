// Stand-in for Compose BorderKt.border(modifier, width, color, shape) (renamed decor.BorderModifier): hands on to V.u_2.a.
package decor;

public final class BorderModifier {
    private BorderModifier() {}

    public static cuistandin.Mod border(Object modifier, float width, long color, Object shape) {
        return V.u_2.a(modifier, width, color, shape);
    }
}
