// Stand-in for Compose RowScope (name app.layout.R0_2): values are accepted and otherwise ignored.
package app.layout;

public interface R0_2 {
    static cuistandin.Mod a(Object p0, Object p1, Object p2) { return cuistandin.Mod.first(p0, p1, p2); }
    cuistandin.Mod b(Object modifier, float weight, boolean fill);
}
