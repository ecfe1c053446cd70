// Stand-in for Compose other modifiers (drawBehind, shadow, insets padding, scale) (name foundation.ModifierChains): values are accepted and otherwise ignored.
package foundation;

public interface ModifierChains {
    static cuistandin.Mod insetsPadding(Object p0, Object p1) { return cuistandin.Mod.first(p0, p1); }
    static cuistandin.Mod currentInsets(Object p0) { return cuistandin.Mod.of(p0); }
}
