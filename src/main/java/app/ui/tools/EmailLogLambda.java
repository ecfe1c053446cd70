/*
 * Draws a fixed contact address string as text in FontFamilies.CONTACT, as a two-argument
 * composable body. j forwards to invoke, which skips when the composer allows and otherwise calls
 * TextComposable.text; ToolsScreenComposables wraps the singleton as emailLogContent.
 */
package app.ui.tools;

import kotlin.Unit;
import fonts.FontFamilies;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionKey;
import runtime.CompositionKeys;
import widgets.TextComposable;

public final class EmailLogLambda implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public static final EmailLogLambda INSTANCE = new EmailLogLambda();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl composerImpl;
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            // For changed 2 or 6, masking with 3 leaves 2 and a skipping composer skips; 0, 1 or 3
            // always draw.
            composerImpl.skipToGroupEnd();
        } else {
            CompositionKey compositionKey = CompositionKeys.key;
            FontFamilies.COMPANION.getClass();
            TextComposable.text("name@example.com", null, 0L, 0L, null, null, FontFamilies.CONTACT, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131006);
        }
        return Unit.INSTANCE;
    }
}
