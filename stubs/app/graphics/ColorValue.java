// Stand-in for Compose Color (name app.graphics.ColorValue): values are accepted and otherwise ignored.
package app.graphics;

public interface ColorValue {
    long DefaultColor = Q0.C_2.i;
    long Primary = Q0.C_2.i;
    cuistandin.Val Companion = cuistandin.Val.of("app.graphics.ColorValue.Companion");
    long defaultTint = Q0.C_2.i;
    long iconTint = Q0.C_2.i;
    static long copyAlpha(Object p0, Object p1) { return cuistandin.Units.withAlpha(p0, p1); }
    static long withAlpha(Object p0, Object p1) { return cuistandin.Units.withAlpha(p0, p1); }
}
