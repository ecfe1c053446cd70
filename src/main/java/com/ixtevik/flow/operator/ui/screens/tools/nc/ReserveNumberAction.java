/*
 * Acts as the zero-argument `reserveNumber` callback for a `NcWizardViewModel`. It reads the
 * pending number; if one is set, it swaps in a copied UI state with one flag changed, then starts
 * `ReserveNumberTask` in the view model's scope. Without a pending number it does nothing.
 */
package com.ixtevik.flow.operator.ui.screens.tools.nc;

import androidx.lifecycle.ViewModelKt;

import com.ixtevik.flow.operator.data.api.dto.NcNumberItem;

import kotlin.Unit;

import flow.MutableStateFlow;

import kotlin.jvm.functions.Function0;

import app.compose.helpers.CoroutineBuilders;

import jvm.FunctionReference;

public final class ReserveNumberAction extends FunctionReference implements U6.a_2 {
    /**
     * Forwards to `invoke`.
     */
    public final Object a() {
        return invoke();
    }

    public ReserveNumberAction(Object ncWizardViewModel) {
        // Binds to the given view model as the receiver, with zero arguments.
        super(0, ncWizardViewModel, NcWizardViewModel.class, "reserveNumber", "reserveNumber()V", 0);
    }

    @Override
    public final Object invoke() {
        NcWizardViewModel viewModel = (NcWizardViewModel) this.receiver;
        MutableStateFlow mutableStateFlow = viewModel.mutableUiState;
        // The item is read once, before the state swap, and that same item is passed to the task.
        NcNumberItem ncNumberItem = ((NcWizardViewModel.UiState) mutableStateFlow.getValue()).pendingNumber;
        if (ncNumberItem != null) {
            Object value;
            // Compare-and-set loop: if another writer changed the state between the read and the
            // set, it rereads and retries, so no concurrent update is lost.
            do {
                value = mutableStateFlow.getValue();
            } while (!mutableStateFlow.compareAndSet(value, NcWizardViewModel.UiState.copy((NcWizardViewModel.UiState) value, 0, null, false, null, false, null, false, false, false, null, false, 0, false, false, null, null, false, false, null, null, null, null, false, null, null, null, null, null, false, false, null, false, null, null, false, false, null, 0, false, false, null, null, true, 0, false, false, false, null, -1, 258047)));
            // Launched in the view model's scope, so the task is tied to the view model's
            // lifetime.
            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new ReserveNumberTask(viewModel, ncNumberItem, null), 3);
        }
        return Unit.INSTANCE;
    }
}
