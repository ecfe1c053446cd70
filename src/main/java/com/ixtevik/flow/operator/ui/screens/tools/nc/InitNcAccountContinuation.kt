package com.ixtevik.flow.operator.ui.screens.tools.nc

import app.api.ErrorMapper
import app.speech.ResultMessageFormatter
import kotlinx.coroutines.flow.update

internal suspend fun NcWizardViewModel.InitNcAccountContinuation(state: NcWizardViewModel.UiState) {
        val form = state.form
        // The ids come from the passed-in snapshot, not the live state. On success, loadSubTypes
        // runs with that snapshot's accountType. On failure the chain stops.
        repository.initAccount(form.custId, form.addressId)
            .onSuccess { resp ->
                _uiState.update { it.copy(accountInitLoading = false, accountInitData = resp) }
                loadSubTypes(state.accountType)
            }
            .onFailure { e ->
                _uiState.update { state -> state.copy(accountInitLoading = false) }
                searchPinCode(ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(e), appContext))
            }
}
