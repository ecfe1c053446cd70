// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier.
package modifier;

public final class ModifierLayout {
    private ModifierLayout() {}

    /** materializeModifier: the stand-in's modifiers need no composition, so the modifier is the result */
    @SuppressWarnings("unchecked")
    public static <T> T materialize(Object modifier, Object composer) {
        return (T) modifier;
    }
}
