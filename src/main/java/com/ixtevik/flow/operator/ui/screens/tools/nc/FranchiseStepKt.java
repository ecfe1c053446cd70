package com.ixtevik.flow.operator.ui.screens.tools.nc;

import app.nc.wizard.NcFrOptionItemContent;
import app.nc.wizard.NcScreenContent;
import app.theme.ThemeColors;

import com.ixtevik.flow.operator.data.api.dto.NcFrOption;
import com.ixtevik.flow.operator.data.api.dto.NcFranchiseInfoResponse;

import t0.f7_2;

/**
 * The wizard's franchise step: loads the franchise info as it opens (NcFranchiseLoader), a progress indicator while
 * it loads, then one row per franchise option (NcFrOptionItemContent). NcScreenContent's kinds 7 and 8 restart it.
 */
public final class FranchiseStepKt {
    public static final void FranchiseStep(NcWizardViewModel.UiState state, NcWizardViewModel viewModel, x0.n_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        x0.o_2 impl = (x0.o_2) composer;
        impl.g0(-2119530291);
        int dirty = (changed & 6) == 0 ? (impl.j(state) ? 4 : 2) | changed : changed;
        if ((changed & 0x30) == 0) {
            dirty |= impl.j(viewModel) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && impl.J()) {
            impl.X();
        } else {
            x0.X_2.e(new NcFranchiseLoader(viewModel, null), kotlin.Unit.INSTANCE, impl);
            if (state.getFranchiseLoading()) {
                f7_2.a(0.0f, 0, 48, 29, ThemeColors.progressIndicator, 0L, null, composer);
            }
            NcFranchiseInfoResponse info = state.getFranchiseInfo();
            if (info != null) {
                for (NcFrOption option : info.getOptions()) {
                    new NcFrOptionItemContent(option).j(composer, 0);
                }
            }
        }
        x0.O0_2 scope = impl.y();
        if (scope != null) {
            scope.d = new NcScreenContent(state, viewModel, changed, 7);
        }
    }
}
