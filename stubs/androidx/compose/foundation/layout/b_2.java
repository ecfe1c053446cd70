// Stand-in for Compose PaddingKt / PaddingValues (name androidx.compose.foundation.layout.b_2): values are accepted and otherwise ignored.
package androidx.compose.foundation.layout;

public interface b_2 {
    static cuistandin.Mod n(Object p0, Object p1, Object p2) { return cuistandin.Mod.first(p0, p1, p2); }
    static cuistandin.Mod m(Object p0, Object p1) { return cuistandin.Mod.first(p0, p1); }
    static cuistandin.Mod q(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return cuistandin.Mod.first(p0, p1, p2, p3, p4, p5); }
    static cuistandin.Mod o(Object p0, Object p1, Object p2, Object p3) { return cuistandin.Mod.first(p0, p1, p2, p3); }
    static cuistandin.Val a(Object p0) { return cuistandin.Val.of("androidx.compose.foundation.layout.b_2.a"); }
    static cuistandin.Val b(Object p0, Object p1) { return cuistandin.Val.of("androidx.compose.foundation.layout.b_2.b"); }
    static cuistandin.Val e(Object p0, Object p1, Object p2, Object p3, Object p4) { return cuistandin.Val.of("androidx.compose.foundation.layout.b_2.e"); }
    static cuistandin.Mod l(Object p0, Object p1) { return cuistandin.Mod.first(p0, p1); }
    static cuistandin.Mod p(Object p0, Object p1, Object p2, Object p3, Object p4) { return cuistandin.Mod.first(p0, p1, p2, p3, p4); }
    static cuistandin.Val c(Object p0, Object p1, Object p2) { return cuistandin.Val.of("androidx.compose.foundation.layout.b_2.c"); }
    static cuistandin.Mod k(Object p0, Object p1, Object p2) { return cuistandin.Mod.first(p0, p1, p2); }
    static cuistandin.Mod f(Object p0, Object p1) { return cuistandin.Mod.first(p0, p1); }
    static cuistandin.Mod i(Object p0, Object p1) { return cuistandin.Mod.first(p0, p1); }
    static cuistandin.Val d(Object p0, Object p1, Object p2, Object p3) { return cuistandin.Val.of("androidx.compose.foundation.layout.b_2.d"); }
}
