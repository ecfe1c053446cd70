/*
 * Shows a fixed reference phone number in PhoneNumberHolder.numberFont as a stateless slot body
 * shared through INSTANCE. Apart from the font and the string, the text call uses the defaults
 * marked by its last mask.
 */
package app.ui.tools;

import kotlin.jvm.functions.Function2;
import material.TextComposable;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionScope;
import runtime.CompositionScopes;
import kotlin.Unit;
import text.PhoneNumberHolder;

public final class ReferenceTextContent implements U6.n_2 {
    /**
     * Bridges the U6.n_2 method to invoke.
     */
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }


    public static final ReferenceTextContent INSTANCE = new ReferenceTextContent();

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        Composer composer2 = (Composer) composer;
        int intValue = ((Number) changedFlags).intValue();

        // Mask 2 plus getSkipping() skips; any other combination renders the number.
        if ((intValue & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer2;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }

        CompositionScope compositionScope = CompositionScopes.current;

        String phoneNumber = "01234-567890";

        PhoneNumberHolder.Companion.getClass();

        // The last mask differs from OkTextContent's, because it also marks the font argument as
        // supplied rather than defaulted.
        TextComposable.text(phoneNumber, null, 0L, 0L, null, null, PhoneNumberHolder.numberFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131006);
        return Unit.INSTANCE;
    }
}
