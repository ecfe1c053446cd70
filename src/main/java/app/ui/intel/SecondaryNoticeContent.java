/*
 * Shows the intel_tab_churn string as plain text, with 0L colour and size and no modifier. It
 * keeps no state, and ComposeLambdas wraps its INSTANCE.
 */
package app.ui.intel;

import app.compose.helpers.StringResources;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.CompositionLocals;
import app.compose.runtime.CompositionScope;
import app.compose.text.TextComposable;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SecondaryNoticeContent implements U6.n_2 {
    /**
     * Forwards both arguments unchanged to invoke.
     */
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public static final SecondaryNoticeContent INSTANCE = new SecondaryNoticeContent();

    @Override
    public final Object invoke(Object value, Object changed) {
        Composer composer = (Composer) value;
        ComposerImpl composerImpl;
        // Draws unless the low two bits of changed equal 2 and the composer allows skipping.
        if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            CompositionScope compositionScope = CompositionLocals.DEFAULT_SCOPE;
            // Same text call as the incidents notice apart from the string resource, so the two
            // read alike.
            TextComposable.text(StringResources.getString(composer, com.ixtevik.flow.operator.R.string.intel_tab_churn), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
