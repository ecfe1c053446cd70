// Stand-in for Compose other modifiers (drawBehind, shadow, insets padding, scale) (name c5.y3_2): values are accepted and otherwise ignored.
package c5;

public interface y3_2 {
    static cuistandin.Mod b(Object p0, Object p1) { return cuistandin.Mod.first(p0, p1); }
}
