// Stand-in for Compose horizontalScroll / rememberScrollState (name foundation.ScrollModifiers): values are accepted and otherwise ignored.
package foundation;

public interface ScrollModifiers {
    static cuistandin.Mod horizontalScroll(Object p0, Object p1) { return cuistandin.Mod.first(p0, p1); }
    static cuistandin.Mod rememberScrollState(Object p0) { return cuistandin.Mod.of(p0); }
}
