// Stand-in for androidx.compose.foundation.BackgroundKt (Java callers): backgrounds are accepted and ignored.
package androidx.compose.foundation;

public final class BackgroundKt {
    private BackgroundKt() {}

    /** background(color, shape) */
    public static cuistandin.Mod b(Object p0, Object p1, Object p2) {
        return cuistandin.Mod.of(p0);
    }

    public static cuistandin.Mod background(Object p0, Object p1, Object p2) {
        return cuistandin.Mod.of(p0);
    }

    /** background(color) with the modifier second */
    public static cuistandin.Mod c(Object p0, Object p1) {
        return cuistandin.Mod.of(p1);
    }

    /** background$default(brush) */
    public static cuistandin.Mod a(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return cuistandin.Mod.of(p0);
    }

    public static cuistandin.Mod background$default(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return cuistandin.Mod.of(p0);
    }

}
