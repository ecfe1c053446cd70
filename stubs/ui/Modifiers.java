// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier (name ui.Modifiers): hands
// on to the runtime stand-in's materializeModifier.
package ui;

public final class Modifiers {
    private Modifiers() {}

    public static cuistandin.Mod materialize(Object modifier, Object composer) {
        return cuistandin.Mod.of(J0.r_2.d(modifier, composer));
    }
}
