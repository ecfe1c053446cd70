/*
 * Lazy-list item content that puts the voiceover controls inside a LabeledSection titled
 * "Voiceover". It passes the ReelStudioViewModel and the state holder unchanged to a new
 * VoiceoverSection. F0.e_2.c wraps that section with the fixed key -758223944.
 */
package app.marketing;

import com.ixtevik.flow.operator.ui.screens.marketing.ReelStudioViewModel;

public final class VoiceoverItem implements U6.o_2 {
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public final ReelStudioViewModel $model;
    public final x0.K1_2 $state;

    public VoiceoverItem(ReelStudioViewModel reelStudioViewModel, x0.K1_2 state) {
        this.$model = reelStudioViewModel;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return invoke((androidx.compose.foundation.lazy.a_2) obj, (x0.Composer) obj2, ((Number) obj3).intValue());
    }

    public final Object invoke(androidx.compose.foundation.lazy.a_2 itemScope, x0.Composer composer, int flags) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        x0.ComposerImpl composerImpl;
        // Mask 17 keeps bits 0 and 4. Only when they read 16 and J() returns true is X() called
        // and the section not emitted.
        if ((flags & 17) == 16 && (composerImpl = (x0.ComposerImpl) composer).J()) {
            composerImpl.X();
        } else {
            ReelStudioScreensKt.LabeledSection("Voiceover", F0.e_2.c(-758223944, new VoiceoverSection(this.$model, this.$state), composer), composer, 54);
        }
        return kotlin.Unit.INSTANCE;
    }
}
