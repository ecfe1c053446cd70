// Stand-in for androidx.compose.foundation.layout.PaddingKt (Java callers): padding is accepted and ignored.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {}

    /** padding(all) */
    public static cuistandin.Mod m(Object p0, Object p1) {
        return cuistandin.Mod.of(p0);
    }

    /** padding(horizontal, vertical) */
    public static cuistandin.Mod n(Object p0, Object p1, Object p2) {
        return cuistandin.Mod.of(p0);
    }

    public static cuistandin.Mod padding(Object p0, Object p1) {
        return cuistandin.Mod.of(p0);
    }

    public static cuistandin.Mod padding(Object p0, Object p1, Object p2) {
        return cuistandin.Mod.of(p0);
    }

    public static cuistandin.Mod padding(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return cuistandin.Mod.of(p0);
    }

    /** padding$default(horizontal, vertical) */
    public static cuistandin.Mod o(Object p0, Object p1, Object p2, Object p3) {
        return cuistandin.Mod.of(p0);
    }

    /** padding$default(start, top, end, bottom) */
    public static cuistandin.Mod q(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return cuistandin.Mod.of(p0);
    }

    /** padding(paddingValues) */
    public static cuistandin.Mod l(Object p0, Object p1) {
        return cuistandin.Mod.of(p0);
    }

    public static cuistandin.Mod padding$default(Object p0, Object p1, Object p2, Object p3) {
        return cuistandin.Mod.of(p0);
    }

    public static cuistandin.Mod padding$default(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return cuistandin.Mod.of(p0);
    }

    public static cuistandin.Mod paddingWithMask(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return cuistandin.Mod.of(p0);
    }

    public static cuistandin.Mod paddingDefault(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return cuistandin.Mod.of(p0);
    }

    /** padding(start, top, end, bottom) */
    public static cuistandin.Mod p(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return cuistandin.Mod.of(p0);
    }

    public static cuistandin.Val PaddingValues(Object p0) {
        return cuistandin.Val.of("PaddingValues");
    }

    public static cuistandin.Val PaddingValues(Object p0, Object p1) {
        return cuistandin.Val.of("PaddingValues");
    }

    public static cuistandin.Val PaddingValues$default(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return cuistandin.Val.of("PaddingValues");
    }

    /** PaddingValues(all) */
    public static cuistandin.Val a(Object p0) {
        return cuistandin.Val.of("a");
    }

    /** PaddingValues(horizontal, vertical) */
    public static cuistandin.Val b(Object p0, Object p1) {
        return cuistandin.Val.of("b");
    }

    /** PaddingValues$default(start, top, end, bottom) */
    public static cuistandin.Val e(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return cuistandin.Val.of("e");
    }

}
