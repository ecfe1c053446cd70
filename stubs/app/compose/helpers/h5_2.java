// Stand-in for Compose other modifiers (drawBehind, shadow, insets padding, scale) (name app.compose.helpers.h5_2): values are accepted and otherwise ignored.
package app.compose.helpers;

public interface h5_2 {
    static cuistandin.Mod a(Object p0) { return cuistandin.Mod.of(p0); }
    static cuistandin.Mod c(Object p0) { return cuistandin.Mod.of(p0); }
}
