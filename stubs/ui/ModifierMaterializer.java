// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier.
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {}

    /** materializeModifier: the stand-in's modifiers need no composition, so the modifier is the result */
    @SuppressWarnings("unchecked")
    public static <T> T materialize(Object modifier, Object composer) {
        return (T) modifier;
    }
}
