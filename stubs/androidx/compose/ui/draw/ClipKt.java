// Stand-in for androidx.compose.ui.draw.ClipKt (Java callers): clipping is accepted and ignored.
package androidx.compose.ui.draw;

public final class ClipKt {
    private ClipKt() {}

    /** clip(shape) */
    public static cuistandin.Mod b(Object p0, Object p1) {
        return cuistandin.Mod.of(p0);
    }

    public static cuistandin.Mod clip(Object p0, Object p1) {
        return cuistandin.Mod.of(p0);
    }

}
