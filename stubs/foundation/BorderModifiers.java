// Stand-in for Compose BorderKt.border (name foundation.BorderModifiers): values are accepted and otherwise ignored.
package foundation;

public interface BorderModifiers {
    static cuistandin.Mod border(Object p0, Object p1, Object p2, Object p3) { return cuistandin.Mod.first(p0, p1, p2, p3); }
}
