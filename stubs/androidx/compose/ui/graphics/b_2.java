// Stand-in for Compose other modifiers (drawBehind, shadow, insets padding, scale) (name androidx.compose.ui.graphics.b_2): values are accepted and otherwise ignored.
package androidx.compose.ui.graphics;

public interface b_2 {
    static cuistandin.Mod b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) { return cuistandin.Mod.first(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10); }
}
