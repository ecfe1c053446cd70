// Stand-in for Compose modifier helpers (name app.compose.helpers.TextStyleHelper): window-insets padding (apply,
// windowPadding), clip to a shape (withShape) and a modifier element as a modifier (asModifier). The stand-in lays
// nothing out: values are accepted and otherwise ignored.
package app.compose.helpers;

public interface TextStyleHelper {
    static cuistandin.Mod apply(Object p0) { return cuistandin.Mod.of(p0); }
    static cuistandin.Mod windowPadding(Object p0) { return cuistandin.Mod.of(p0); }
    static cuistandin.Mod withShape(Object p0, Object p1) { return cuistandin.Mod.first(p0, p1); }
    static cuistandin.Mod asModifier(Object p0) { return cuistandin.Mod.of(p0); }
}
