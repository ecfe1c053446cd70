// Stand-in for Compose verticalScroll / rememberScrollState (name basics.Scrolling): values are accepted and otherwise ignored.
package basics;

public interface Scrolling {
    static cuistandin.Mod verticalScroll(Object p0, Object p1) { return cuistandin.Mod.first(p0, p1); }
    static cuistandin.Mod rememberScrollState(Object p0) { return cuistandin.Mod.of(p0); }
}
