// Stand-in for Compose window-insets padding (name composekit.InsetsModifiers): values are accepted and otherwise ignored.
package composekit;

public interface InsetsModifiers {
    static cuistandin.Mod insetsPadding(Object p0) { return cuistandin.Mod.of(p0); }
}
