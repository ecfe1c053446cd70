// Stand-in for Compose Color (name app.ui.color.ColorValue): values are accepted and otherwise ignored.
package app.ui.color;

public interface ColorValue {
    cuistandin.Val COMPANION = cuistandin.Val.of("app.ui.color.ColorValue.COMPANION");
    long FOREGROUND = Q0.C_2.i;
    static long withAlpha(Object p0, Object p1) { return cuistandin.Units.withAlpha(p0, p1); }
}
