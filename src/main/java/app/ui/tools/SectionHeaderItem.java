/*
 * Draws a lazy-list section header. Its text is the select_plan string resource, resolved through
 * I3_2.c on the composer each time g runs and passed to SpeechComposables.sectionHeader. The
 * singleton INSTANCE keeps no state.
 */
package app.ui.tools;

import app.speech.SpeechComposables;
import com.ixtevik.flow.operator.R;

public final class SectionHeaderItem implements U6.o_2 {
    public static final SectionHeaderItem INSTANCE = new SectionHeaderItem();

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
        x0.n_2 composer = (x0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null item scope throws here, before the flag test.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
        // A value of 16 under mask 17 with J() true skips through X(); flags 0 or 17 always draw.
        if ((intValue & 17) == 16) {
            x0.o_2 composerImpl = (x0.o_2) composer;
            if (composerImpl.J()) {
                composerImpl.X();
                return kotlin.Unit.INSTANCE;
            }
        }
        x0.z0_2 compositionScope = x0.s_2.a;
        SpeechComposables.sectionHeader(app.compose.helpers.I3_2.c(composer, R.string.select_plan), composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
