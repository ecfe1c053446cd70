// Stand-in for Compose ScrollKt scroll state / scroll modifiers (name V.ModifierChains): values are accepted and otherwise ignored.
package V;

public interface ModifierChains {
    static cuistandin.Mod c(Object p0, Object p1) { return cuistandin.Mod.first(p0, p1); }
    static cuistandin.Val b(Object p0) { return cuistandin.Val.of("ScrollState"); }
}
