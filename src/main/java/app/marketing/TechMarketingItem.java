/*
 * Wraps a new TechMarketingAdminContent, which shares this item's viewModel and uiState, through
 * F0.e_2.c under its own key. The card content therefore reads the state itself each time it runs.
 * The receiver must be a non-null lazy item scope, because checkNotNullParameter throws otherwise.
 */
package app.marketing;

import app.theme.ThemeColors;

import com.ixtevik.flow.operator.ui.screens.marketing.TechMarketingAdminViewModel;

/**
 * Lazy list item that places TechMarketingAdminContent inside a ContentCard in the highlight
 * colour.
 */
public final class TechMarketingItem implements U6.o_2 {
    public final TechMarketingAdminViewModel viewModel;
    public final x0.K1_2 uiState;

    public TechMarketingItem(TechMarketingAdminViewModel viewModel, x0.K1_2 uiState) {
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
        x0.n_2 composer = (x0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        x0.o_2 skippingComposer;
        // changed = 16 passes the mask test (16 & 0x11 = 16) and defers to J(). changed = 0 or 17
        // always builds the card.
        if ((changed & 0x11) == 16 && (skippingComposer = (x0.o_2) composer).J()) {
            skippingComposer.X();
        } else {
            x0.z0_2 marker = x0.s_2.a;
            StudioComponentsKt.ContentCard(ThemeColors.highlight, null, null, 0,
                    F0.e_2.c(618968588, new TechMarketingAdminContent(viewModel, uiState), composer), composer, 24582, 14);
        }
        return kotlin.Unit.INSTANCE;
    }
}
