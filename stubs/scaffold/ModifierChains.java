// Stand-in for Compose other modifiers (drawBehind, shadow, insets padding, scale) (name scaffold.ModifierChains): values are accepted and otherwise ignored.
package scaffold;

public interface ModifierChains {
    static cuistandin.Mod applyPadding(Object p0, Object p1) { return cuistandin.Mod.first(p0, p1); }
}
