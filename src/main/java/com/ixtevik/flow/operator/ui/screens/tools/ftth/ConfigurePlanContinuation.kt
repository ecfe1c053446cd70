package com.ixtevik.flow.operator.ui.screens.tools.ftth

import com.ixtevik.flow.operator.data.api.dto.V3PlanInfo
import app.api.ErrorMapper
import kotlinx.coroutines.flow.update
import app.speech.ResultMessageFormatter

/** Configures the chosen plan and stores the returned cards in the UI state.
 For OTT plans a non-blank guided mobile is sent along. */
internal suspend fun configurePlan(
    viewModel: FtthConversionViewModel,
    msisdn: String,
    planInfo: V3PlanInfo,
    name: String,
    email: String,
    optIn: Boolean,
    draft: FtthConversionViewModel.UiState,
) {
    // The arguments are positional, so their order must match the repository's configure
    // signature.
    val result = viewModel.repo.configure(
        msisdn,
        planInfo.price,
        name,
        email,
        planInfo.id,
        optIn,
        if (planInfo.isOtt) blankToNull(draft.guidedOttMobile) else null,
    )
    result.onSuccess { response ->
        val bb = response.cards.broadband
        // guidedWifiRoaming starts from the broadband card's value, and guidedConfig keeps the whole
        // response.
        viewModel.state.update { s ->
            s.copy(
                guidedConfigLoading = false,
                guidedConfig = response,
                guidedWifiRoaming = bb.wifiRoaming,
            )
        }
    }.onFailure { e ->
        val msg = ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(e), viewModel.appContext)
        // A failure sets guidedConfigError and leaves any earlier guidedConfig in place.
        viewModel.state.update { s -> s.copy(guidedConfigLoading = false, guidedConfigError = msg) }
    }
}

/**
 * Whitespace-only input also becomes null, so "  " is not sent as the guided mobile.
 */
private fun blankToNull(s: String): String? = s.takeIf { !it.isBlank() }
