// Stand-in for Compose BorderKt.border (name V.u_2): values are accepted and otherwise ignored.
package V;

public interface u_2 {
    static cuistandin.Mod a(Object p0, Object p1, Object p2, Object p3) { return cuistandin.Mod.first(p0, p1, p2, p3); }
}
