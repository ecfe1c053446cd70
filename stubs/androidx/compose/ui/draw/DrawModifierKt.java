// Stand-in for androidx.compose.ui.draw.DrawModifierKt (Java callers): the stand-in draws nothing.
package androidx.compose.ui.draw;

public final class DrawModifierKt {
    private DrawModifierKt() {}

    /** drawBehind */
    public static cuistandin.Mod a(Object p0, Object p1) {
        return cuistandin.Mod.of(p0);
    }

    public static cuistandin.Mod drawBehind(Object p0, Object p1) {
        return cuistandin.Mod.of(p0);
    }

    public static cuistandin.Mod drawWithContent(Object p0, Object p1) {
        return cuistandin.Mod.of(p0);
    }

}
