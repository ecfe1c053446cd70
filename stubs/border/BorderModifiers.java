// Stand-in for Compose BorderKt.border (name border.BorderModifiers): values are accepted and otherwise ignored.
package border;

public interface BorderModifiers {
    static cuistandin.Mod border(Object p0, Object p1, Object p2, Object p3) { return cuistandin.Mod.first(p0, p1, p2, p3); }
}
