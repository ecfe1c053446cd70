package com.ixtevik.flow.operator.ui.screens.tools.nc;

import kotlin.coroutines.Continuation;

/**
 * The address step's launched effect (keyed on Unit): asks the view model for the address options of
 * the current path level (goToAddressLevel keeps the whole path and loads the options below its last
 * entry; an empty path loads the top level).
 */
public final class NcWizardStartEffect implements U6.n_2 {
    public final NcWizardViewModel model;

    public NcWizardStartEffect(NcWizardViewModel model, Continuation<?> completion) {
        this.model = model;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        NcWizardViewModel.FormData form = ((NcWizardViewModel.UiState) this.model.mutableUiState.getValue()).form;
        this.model.goToAddressLevel(form.getAddressPath().size() - 1);
        return G6.G_2.a;
    }
}
