// Stand-in for Compose Color (name app.graphics.color.ColorValue): values are accepted and otherwise ignored.
package app.graphics.color;

public interface ColorValue {
    cuistandin.Val Companion = cuistandin.Val.of("app.graphics.color.ColorValue.Companion");
    long Selected = Q0.C_2.i;
    long Default = Q0.C_2.i;
    static long withAlpha(Object p0, Object p1) { return cuistandin.Units.withAlpha(p0, p1); }
}
