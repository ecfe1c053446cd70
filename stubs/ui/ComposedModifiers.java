// Stand-in for androidx.compose.ui.ComposedModifierKt (name ui.ComposedModifiers): composed and
// materializeModifier. A composed element only builds layout (insets, padding) here, so it is
// accepted and ignored; materialize hands on to the runtime stand-in's materializeModifier.
package ui;

public final class ComposedModifiers {
    private ComposedModifiers() {}

    public static cuistandin.Mod composed(Object modifier, Object inspectorInfo, Object factory) {
        return cuistandin.Mod.of(modifier);
    }

    public static cuistandin.Mod materializeModifier(Object modifier, Object composer) {
        return materialize(modifier, composer);
    }

    public static cuistandin.Mod materialize(Object modifier, Object composer) {
        return cuistandin.Mod.of(J0.r_2.d(modifier, composer));
    }
}
