/*
 * Renders the section title for the second-number section as a lazy-list item body, shared through
 * INSTANCE. It resolves R.string.section_second_number through the composer and passes it to
 * SpeechComposables.sectionTitle. If the scope is null it throws, and when the mask and the
 * composer allow it the pass is skipped.
 */
package app.ui.tools;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.compose.helpers.StringResources;
import app.speech.SpeechComposables;

import com.ixtevik.flow.operator.R;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionScope;
import runtime.CompositionScopes;
import kotlin.Unit;

public final class SectionTitleContent implements U6.o_2 {
    /**
     * Bridges the U6.o_2 method to invoke.
     */
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }


    public static final SectionTitleContent INSTANCE = new SectionTitleContent();

    @Override
    public final Object invoke(Object item, Object composer, Object changedFlags) {
        LazyItemScope item2 = (LazyItemScope) item;
        Composer composer2 = (Composer) composer;
        int intValue = ((Number) changedFlags).intValue();
        // A null scope throws before the composer is used.
        Intrinsics.checkNotNullParameter(item2, "$this$item");
        // Mask 16 plus getSkipping() skips; mask 17 always renders the title.
        if ((intValue & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer2;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        CompositionScope compositionScope = CompositionScopes.current;
        // The local is named error, but it holds the section title string that sectionTitle
        // receives.
        String error = StringResources.stringResource(composer2, R.string.section_second_number);
        int i2 = 0;
        SpeechComposables.sectionTitle(error, composer2, i2);
        return Unit.INSTANCE;
    }
}
