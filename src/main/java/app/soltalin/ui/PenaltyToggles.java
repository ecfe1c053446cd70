package app.soltalin.ui;

import kotlin.Unit;

import com.ixtevik.flow.operator.ui.screens.soltalin.SoltaLinViewModel;

import t0.G9;

import x0.K1_2;
import x0.z0_2;

/**
 * Two selectable items bound to SoltaLinUiState.selectedTab: the first is selected for tab 0,
 * the second for tab 1. Any other value leaves both unselected.
 */
public final class PenaltyToggles implements U6.n_2 {
    public final SoltaLinViewModel viewModel;
    public final K1_2 state;

    public PenaltyToggles(SoltaLinViewModel soltaLinViewModel, K1_2 mutableStateHolder) {
        this.viewModel = soltaLinViewModel;
        this.state = mutableStateHolder;
    }

    @Override
    public final Object j(Object composerObject, Object changed) {
        x0.n_2 composer = (x0.n_2) composerObject;
        x0.o_2 skipCheck;
        if ((((Number) changed).intValue() & 3) == 2 && (skipCheck = (x0.o_2) composer).J()) {
            skipCheck.X();
        } else {
            z0_2 traceMarker = x0.s_2.a;
            int zero = SoltaLinComponents.zero;
            K1_2 uiState = this.state;
            boolean firstSelected = ((SoltaLinUiState) uiState.getValue()).selectedTab == 0;
            x0.o_2 impl = (x0.o_2) composer;
            impl.e0(-2016040928);
            SoltaLinViewModel soltaLinViewModel = this.viewModel;
            // The callback is rebuilt when impl.j reports a different view model or the slot holds
            // x0.m_2.b, so a new SoltaLinViewModel never keeps a callback tied to the old one.
            boolean modelChanged = impl.j(soltaLinViewModel);
            Object cached = impl.T();
            if (modelChanged || cached == x0.m_2.b) {
                // The second argument (1 here, 2 below, 3 in ErrorBanner) is what tells apart the
                // callbacks that share SoltaLinViewModelCallback.
                cached = new SoltaLinViewModelCallback(soltaLinViewModel, 1);
                impl.o0(cached);
            }
            U6.a_2 onFirstSelected = (U6.a_2) cached;
            impl.t(false);
            SoltaLinComposables.INSTANCE.getClass();
            G9.b(firstSelected, onFirstSelected, null, false, SoltaLinComposables.errorSnackbar, null, 0L, 0L, null, impl, 24576, 492);
            // The state is read afresh for the second item rather than reusing the first read.
            boolean secondSelected = ((SoltaLinUiState) uiState.getValue()).selectedTab == 1;
            impl.e0(-2016034400);
            boolean modelChanged2 = impl.j(soltaLinViewModel);
            Object cached2 = impl.T();
            if (modelChanged2 || cached2 == x0.m_2.b) {
                cached2 = new SoltaLinViewModelCallback(soltaLinViewModel, 2);
                impl.o0(cached2);
            }
            U6.a_2 onSecondSelected = (U6.a_2) cached2;
            impl.t(false);
            G9.b(secondSelected, onSecondSelected, null, false, SoltaLinComposables.retrySnackbar, null, 0L, 0L, null, impl, 24576, 492);
        }
        return Unit.INSTANCE;
    }
}
