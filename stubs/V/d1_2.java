// Stand-in for Compose ScrollKt scroll state / scroll modifiers (name V.d1_2): values are accepted and otherwise ignored.
package V;

public interface d1_2 {
    static cuistandin.Val b(Object p0) { return cuistandin.Val.of("ScrollState"); }
    static cuistandin.Mod c(Object p0, Object p1) { return cuistandin.Mod.first(p0, p1); }
    static cuistandin.Mod a(Object p0, Object p1) { return cuistandin.Mod.first(p0, p1); }
}
