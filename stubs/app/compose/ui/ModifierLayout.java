// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier (name app.compose.ui.ModifierLayout):
// hands on to the runtime stand-in's materializeModifier.
package app.compose.ui;

public final class ModifierLayout {
    private ModifierLayout() {}

    public static cuistandin.Mod layout(Object modifier, Object composer) {
        return cuistandin.Mod.of(J0.r_2.d(modifier, composer));
    }

    public static cuistandin.Mod materialize(Object modifier, Object composer) {
        return cuistandin.Mod.of(J0.r_2.d(modifier, composer));
    }
}
