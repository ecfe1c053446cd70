/*
 * Emits one list item: it looks up the tools_section_status string resource through the composer
 * and passes it to SpeechComposables.label. It holds no state, so INSTANCE is shared.
 */
package app.ui.tools;

import app.speech.SpeechComposables;

public final class ButtonLabelSlot implements U6.o_2 {
    public static final ButtonLabelSlot INSTANCE = new ButtonLabelSlot();

    public ButtonLabelSlot() {
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scopeArg;
        x0.n_2 composer = (x0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
        x0.o_2 skipComposer;
        // The item is skipped only when bits 0x11 of the changed flags equal 16 and J() returns
        // true. A null scope makes checkNotNullParameter throw before this point.
        if ((changed & 0x11) == 16 && (skipComposer = (x0.o_2) composer).J()) {
            skipComposer.X();
        } else {
            x0.z0_2 sourceMarker = x0.s_2.a;
            SpeechComposables.label(app.compose.helpers.I3_2.c(composer, com.ixtevik.flow.operator.R.string.tools_section_status), composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
