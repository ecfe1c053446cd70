// Stand-in for Compose BackgroundKt.background (name androidx.compose.foundation.a_2): values are accepted and otherwise ignored.
package androidx.compose.foundation;

public interface a_2 {
    static cuistandin.Mod b(Object p0, Object p1, Object p2) { return cuistandin.Mod.first(p0, p1, p2); }
    static cuistandin.Mod a(Object p0, Object p1, Object p2, Object p3, Object p4) { return cuistandin.Mod.first(p0, p1, p2, p3, p4); }
    static cuistandin.Mod c(Object p0, Object p1) { return cuistandin.Mod.first(p0, p1); }
}
