/*
 * Zero-argument function reference that runs validation. It reads the state once, and only when
 * isFormValid returns true does it hand IptvViewModel$validate$1, built with that same snapshot,
 * to J3_2.b together with the view model's viewModelScope. An invalid form returns Unit without
 * changing state or showing an error.
 */
package com.ixtevik.flow.operator.ui.screens.iptv;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReference;

import app.compose.helpers.J3_2;

import androidx.lifecycle.ViewModelKt;

public final class ValidateReference extends V6.FunctionReferenceImpl implements U6.a_2 {
    public final Object a() {
        return invoke();
    }

    public ValidateReference(Object obj) {
        super(0, obj, IptvViewModel.class, "validate", "validate()V", 0);
    }

    @Override
    public final Object invoke() {
        IptvViewModel iptvViewModel = (IptvViewModel) this.receiver;
        // A single read: the check and the work started below both use this snapshot, not any
        // later state.
        IptvViewModel.IptvUiState iptvUiState = iptvViewModel.state.getValue();
        if (iptvUiState.isFormValid()) {
            J3_2.b(ViewModelKt.getViewModelScope(iptvViewModel), null, null, new IptvViewModel$validate$1(iptvViewModel, iptvUiState, null), 3);
        }
        return Unit.INSTANCE;
    }
}
