// Stand-in for Compose other modifiers (drawBehind, shadow, insets padding, scale) (name scroll.ModifierChains): values are accepted and otherwise ignored.
package scroll;

public interface ModifierChains {
    static cuistandin.Mod horizontalScroll(Object p0, Object p1) { return cuistandin.Mod.first(p0, p1); }
    static cuistandin.Mod rememberScrollState(Object p0) { return cuistandin.Mod.of(p0); }
    static cuistandin.Mod rememberState(Object p0) { return cuistandin.Mod.of(p0); }
    static cuistandin.Mod verticalScroll(Object p0, Object p1) { return cuistandin.Mod.first(p0, p1); }
}
