// Stand-in for Compose ClipKt.clip (name app.compose.helpers.PaddingModifierFactory): values are accepted and otherwise ignored.
package app.compose.helpers;

public interface PaddingModifierFactory {
    static cuistandin.Mod clip(Object p0, Object p1) { return cuistandin.Mod.first(p0, p1); }
    static cuistandin.Mod shape(Object p0, Object p1) { return cuistandin.Mod.first(p0, p1); }
    static cuistandin.Mod clipToShape(Object p0, Object p1) { return cuistandin.Mod.first(p0, p1); }
    static cuistandin.Mod b(Object p0, Object p1) { return cuistandin.Mod.first(p0, p1); }
    static cuistandin.Mod withShape(Object p0, Object p1) { return cuistandin.Mod.first(p0, p1); }
    static cuistandin.Mod create(Object p0) { return cuistandin.Mod.of(p0); }
}
