// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier.
package J0;

public final class r_2 {
    private r_2() {}

    /** composed(modifier, inspectorInfo, factory): the stand-in's modifiers need no composition, so the factory
     * isn't run and the modifier is the result */
    public static cuistandin.Mod b(Object modifier, Object inspectorInfo, Object factory) {
        return cuistandin.Mod.first(modifier);
    }

    /** materializeModifier: the stand-in's modifiers need no composition, so the modifier is the result */
    @SuppressWarnings("unchecked")
    public static <T> T d(Object modifier, Object composer) {
        return (T) modifier;
    }
}
