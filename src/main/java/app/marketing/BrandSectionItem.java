/*
 * Lazy-list item body for U6.o_2: g() takes the item receiver, the composer and an int flag. It
 * then either builds a "Your brand" LabeledSection whose content is a BrandFieldsComposable
 * sharing this item's view model and state, or only calls X().
 */
package app.marketing;

import com.ixtevik.flow.operator.ui.screens.marketing.ReelStudioViewModel;

public final class BrandSectionItem implements U6.o_2 {
    public final ReelStudioViewModel viewModel;
    public final x0.K1_2 state;

    public BrandSectionItem(ReelStudioViewModel viewModel, x0.K1_2 state) {
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object flags) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
        x0.n_2 composer = (x0.n_2) composerArg;
        int intValue = ((Number) flags).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
        // Flags 16 with J() returning true take the X() branch. Flags 17 or 0 fail the 16 test, so
        // the section is always built for them.
        if ((intValue & 17) == 16 && ((x0.o_2) composer).J()) {
            ((x0.o_2) composer).X();
        } else {
            x0.z0_2 compositionScope = x0.s_2.a;
            ReelStudioScreensKt.LabeledSection("Your brand", F0.e_2.c(-1287208715, new BrandFieldsComposable(this.viewModel, this.state), composer), composer, 54);
        }
        return kotlin.Unit.INSTANCE;
    }
}
