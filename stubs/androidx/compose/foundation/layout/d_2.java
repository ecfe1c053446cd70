// Stand-in for Compose SizeKt (size modifiers) (name androidx.compose.foundation.layout.d_2): values are accepted and otherwise ignored.
package androidx.compose.foundation.layout;

public interface d_2 {
    cuistandin.Mod c = cuistandin.Mod.EMPTY;
    static cuistandin.Mod o(Object p0, Object p1) { return cuistandin.Mod.first(p0, p1); }
    static cuistandin.Mod e(Object p0, Object p1) { return cuistandin.Mod.first(p0, p1); }
    static cuistandin.Mod g(Object p0, Object p1) { return cuistandin.Mod.first(p0, p1); }
    static cuistandin.Mod s(Object p0, Object p1) { return cuistandin.Mod.first(p0, p1); }
    static cuistandin.Mod f(Object p0) { return cuistandin.Mod.of(p0); }
    static cuistandin.Mod i(Object p0, Object p1, Object p2, Object p3) { return cuistandin.Mod.first(p0, p1, p2, p3); }
    static cuistandin.Mod d(Object p0) { return cuistandin.Mod.of(p0); }
    static cuistandin.Mod u(Object p0, Object p1) { return cuistandin.Mod.first(p0, p1); }
    static cuistandin.Mod c(Object p0, Object p1) { return cuistandin.Mod.first(p0, p1); }
    static cuistandin.Mod p(Object p0, Object p1, Object p2) { return cuistandin.Mod.first(p0, p1, p2); }
    static cuistandin.Mod t(Object p0, Object p1, Object p2) { return cuistandin.Mod.first(p0, p1, p2); }
}
