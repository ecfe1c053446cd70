// Stand-in for androidx.compose.foundation.BorderKt (Java callers): borders are accepted and ignored.
package androidx.compose.foundation;

public final class BorderKt {
    private BorderKt() {}

    /** border(width, color, shape) */
    public static cuistandin.Mod a(Object p0, Object p1, Object p2, Object p3) {
        return cuistandin.Mod.of(p0);
    }

    public static cuistandin.Mod border(Object p0, Object p1, Object p2, Object p3) {
        return cuistandin.Mod.of(p0);
    }

}
