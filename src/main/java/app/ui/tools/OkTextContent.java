/*
 * Shows the fixed text "ok" through TextComposable.text, using a single shared INSTANCE as a
 * stateless slot body. All other text parameters take the defaults that the trailing mask selects.
 */
package app.ui.tools;

import kotlin.jvm.functions.Function2;
import material.TextComposable;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionScope;
import runtime.CompositionScopes;
import kotlin.Unit;

public final class OkTextContent implements U6.n_2 {
    /**
     * Bridges the U6.n_2 method to invoke.
     */
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }


    public static final OkTextContent INSTANCE = new OkTextContent();

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        Composer composer2 = (Composer) composer;
        int intValue = ((Number) changedFlags).intValue();
        // The group is skipped only for mask 2 with a skipping composer. Every other case draws
        // the text.
        if ((intValue & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer2;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        CompositionScope compositionScope = CompositionScopes.current;


        // The nulls and zeros are placeholders that the final mask marks as defaulted; only the
        // text and the composer carry real values.
        TextComposable.text("ok", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
        return Unit.INSTANCE;
    }
}
