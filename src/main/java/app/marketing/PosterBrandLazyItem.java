/*
 * Lazy-list item body that draws the 'Your brand' section. It passes EmptyStateSection a
 * PosterStudioContent built from the view model, the picker launcher and the form state, after it
 * has gone through F0.e_2.c with a fixed key.
 */
package app.marketing;

import com.ixtevik.flow.operator.ui.screens.marketing.PosterStudioViewModel;

public final class PosterBrandLazyItem implements U6.o_2 {
    public final PosterStudioViewModel model;
    public final d.m_2 pickerState;
    public final x0.K1_2 formState;

    public PosterBrandLazyItem(PosterStudioViewModel posterStudioViewModel, d.m_2 launcher, x0.K1_2 stateHolder) {
        this.model = posterStudioViewModel;
        this.pickerState = launcher;
        this.formState = stateHolder;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        x0.n_2 composer = (x0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        x0.o_2 composerImpl;
        // When changed masked with 17 equals 16 and J returns true, only X is called and nothing
        // is drawn. For example 16 gives 16 and can skip, while 17 gives 17 and 0 gives 0, so both
        // draw the section.
        if ((changed & 17) == 16 && (composerImpl = (x0.o_2) composer).J()) {
            composerImpl.X();
        } else {
            x0.z0_2 groupKey = x0.s_2.a;
            PosterStudioComponents.EmptyStateSection("Your brand", F0.e_2.c(819836098, new PosterStudioContent(this.model, this.pickerState, this.formState), composer), composer, 54);
        }
        return kotlin.Unit.INSTANCE;
    }
}
