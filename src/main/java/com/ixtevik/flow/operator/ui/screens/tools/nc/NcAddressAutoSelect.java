package com.ixtevik.flow.operator.ui.screens.tools.nc;

import com.ixtevik.flow.operator.data.api.dto.NcAddressItem;

/**
 * The address step's launched effect: while no address is resolved yet, loads the address options below the
 * path's last entry (the top level for an empty path); a resolved address stays shown as it is.
 */
public final class NcAddressAutoSelect extends N6.i implements U6.n_2 {
    public final NcWizardViewModel viewModel;

    public NcAddressAutoSelect(NcWizardViewModel model, kotlin.coroutines.Continuation<? super NcAddressAutoSelect> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        viewModel = model;
    }

    @Override
    public final Object j(Object scopeArg, Object continuationArg) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeArg;
        return ((NcAddressAutoSelect) o((kotlin.coroutines.Continuation) continuationArg, scope)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object value) {
        // Each call builds a fresh instance. The value argument is not used.
        return new NcAddressAutoSelect(viewModel, continuation);
    }

    @Override
    public final Object s(Object result) {
        // This body never suspends, so it always completes in one pass and returns Unit.
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        NcWizardViewModel model = viewModel;
        // The form is read from the state current when this runs.
        NcWizardViewModel.FormData form = model.mutableUiState.getValue().form;
        // An address that is already resolved is left as it is. Otherwise the options below the
        // path's last item are loaded, or the top level's (null) when the path is empty.
        if (form.resolvedAddress == null) {
            NcAddressItem item = kotlin.collections.CollectionsKt.lastOrNull(form.getAddressPath());
            model.loadAddresses(item != null ? item.getAddressId() : null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
