package com.ixtevik.flow.operator.ui.screens.tools.nc;

import app.compose.helpers.I3_2;

/**
 * Row shown when the NC address list is empty (app.marketing.LazyContentBuilder's default case, a kind nothing builds
 * yet), written from that caller: while addresses load, the loading text; otherwise the address hint, whose tap opens
 * the fetch dialog (showFetchDialog set to true).
 */
public final class NcEmptyListItem implements U6.o_2 {
    public final NcWizardViewModel.UiState uiState;
    public final x0.w0_2 showFetchDialog;

    public NcEmptyListItem(NcWizardViewModel.UiState uiState, x0.w0_2 showFetchDialog) {
        this.uiState = uiState;
        this.showFetchDialog = showFetchDialog;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        x0.o_2 composer = (x0.o_2) obj2;
        if (this.uiState.getAddressLoading()) {
            t0.la.b(I3_2.c(composer, com.ixtevik.flow.operator.R.string.nc_address_loading), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            t0.r9.c(new OpenFetchDialog(this.showFetchDialog), null, true, null, 0L, 0L, 0.0F, null, null,
                    new HintText(), composer, 0, 2);
        }
        return G6.G_2.a;
    }

    /** Opens the fetch dialog. */
    static final class OpenFetchDialog implements U6.a_2 {
        final x0.w0_2 state;

        OpenFetchDialog(x0.w0_2 state) {
            this.state = state;
        }

        @Override
        public final Object a() {
            this.state.setValue(Boolean.TRUE);
            return G6.G_2.a;
        }
    }

    /** The button's text: the address hint. */
    static final class HintText implements U6.n_2 {
        @Override
        public final Object j(Object obj, Object obj2) {
            t0.la.b(I3_2.c(obj, com.ixtevik.flow.operator.R.string.nc_address_hint), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, (x0.n_2) obj, 0, 0, 131070);
            return G6.G_2.a;
        }
    }
}
