/*
 * Singleton item with no fields, so every use shares the one INSTANCE. On each pass that is not
 * skipped, it resolves the status section string again and passes it to showMessage with change
 * flags 0.
 */
package app.ui.tools;

import app.speech.SpeechComposables;

/**
 * Stateless lazy-list item that passes string resource R.string.tools_section_status to
 * SpeechComposables.showMessage.
 */
public final class SectionLabelContent implements U6.o_2 {
    public static final SectionLabelContent INSTANCE = new SectionLabelContent();

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        x0.n_2 composer = (x0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Only X() runs when changed & 17 equals 16 and J() returns true. Changed 17 always
        // reaches showMessage.
        if ((changed & 17) != 16 || !((x0.o_2) composer).J()) {
            x0.z0_2 currentCompositionLocalScope = x0.s_2.a;
            SpeechComposables.showMessage(app.compose.helpers.I3_2.c(composer, com.ixtevik.flow.operator.R.string.tools_section_status), composer, 0);
        } else {
            ((x0.o_2) composer).X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
