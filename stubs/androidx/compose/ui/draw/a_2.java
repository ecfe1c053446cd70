// Stand-in for Compose other modifiers (drawBehind, shadow, insets padding, scale) (name androidx.compose.ui.draw.a_2): values are accepted and otherwise ignored.
package androidx.compose.ui.draw;

public interface a_2 {
    static cuistandin.Mod a(Object p0, Object p1) { return cuistandin.Mod.first(p0, p1); }
}
