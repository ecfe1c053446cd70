// Stand-in for Compose other modifiers (drawBehind, shadow, insets padding, scale) (name app.compose.helpers.z3_2): values are accepted and otherwise ignored.
package app.compose.helpers;

public interface z3_2 {
    static cuistandin.Mod b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return cuistandin.Mod.first(p0, p1, p2, p3, p4, p5); }
}
