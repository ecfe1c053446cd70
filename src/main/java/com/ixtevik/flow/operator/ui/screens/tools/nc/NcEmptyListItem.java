package com.ixtevik.flow.operator.ui.screens.tools.nc;

/**
 * Row shown when the NC address list shows no address (app.marketing.LazyContentBuilder's default case, the address
 * step's list): the step's state and its search query, the values NcListHeaderItem draws the empty row from, so it
 * hands on to that.
 */
public final class NcEmptyListItem implements U6.o_2 {
    public final NcListHeaderItem header;

    public NcEmptyListItem(NcWizardViewModel.UiState uiState, x0.w0_2 queryState) {
        this.header = new NcListHeaderItem(uiState, queryState);
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        return this.header.g(obj, obj2, obj3);
    }
}
