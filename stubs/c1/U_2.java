// Stand-in for Compose other modifiers (drawBehind, shadow, insets padding, scale) (name c1.U_2): values are accepted and otherwise ignored.
package c1;

public interface U_2 {
    static cuistandin.Mod a(Object p0, Object p1, Object p2) { return cuistandin.Mod.first(p0, p1, p2); }
}
