/*
 * Two-argument callback that calls one of four IptvScreensKt step functions with the stored view
 * model, UI state and adjusted flags. The variant decides which: 0 is ContinueBar, 1 CustomerStep,
 * 2 DetailsStep, and anything else OtpStep.
 */
package app.iptv.ui;

import kotlin.Unit;

import U6.n_2;

import app.compose.helpers.i5_2;

import com.ixtevik.flow.operator.ui.screens.iptv.IptvScreensKt;
import com.ixtevik.flow.operator.ui.screens.iptv.IptvViewModel;

public final class IptvScreenSlot implements n_2 {
    public final IptvViewModel viewModel;
    public final IptvViewModel.IptvUiState uiState;
    public final int variant;
    /**
     * Captured at construction. Each call ORs in 1 before i5_2.b, so bit 0 is always set on what
     * is handed on; e.g. 6 becomes 7.
     */
    public final int changedFlags;

    public IptvScreenSlot(IptvViewModel viewModel, IptvViewModel.IptvUiState uiState, int changedFlags, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object rawComposer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // The change argument must be an Integer, not just any Number; its value is not passed on,
        // and the stored changedFlags go to the step function instead.
        x0.n_2 composer = (x0.n_2) rawComposer;
        ((Integer) changed).intValue();
        switch (this.variant) {
            case 0:
                IptvScreensKt.ContinueBar(this.viewModel, this.uiState, composer, i5_2.b(this.changedFlags | 1));
                return unit;
            case 1:
                IptvScreensKt.CustomerStep(this.viewModel, this.uiState, composer, i5_2.b(this.changedFlags | 1));
                return unit;
            case 2:
                IptvScreensKt.DetailsStep(this.viewModel, this.uiState, composer, i5_2.b(this.changedFlags | 1));
                return unit;
            // Any variant outside 0 to 2, including negatives, falls through to OtpStep.
            default:
                IptvScreensKt.OtpStep(this.viewModel, this.uiState, composer, i5_2.b(this.changedFlags | 1));
                return unit;
        }
    }
}
