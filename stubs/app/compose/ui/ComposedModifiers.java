// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier (name app.compose.ui.ComposedModifiers):
// hands on to ModifierLayout, the same call under its other name.
package app.compose.ui;

public final class ComposedModifiers {
    private ComposedModifiers() {}

    public static cuistandin.Mod materialize(Object modifier, Object composer) {
        return ModifierLayout.materialize(modifier, composer);
    }
}
