// Stand-in for Compose BorderKt.border (name composeutil.Borders): values are accepted and otherwise ignored.
package composeutil;

public interface Borders {
    static cuistandin.Mod border(Object p0, Object p1, Object p2, Object p3) { return cuistandin.Mod.first(p0, p1, p2, p3); }
}
