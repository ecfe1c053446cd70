/*
 * Runs a quick lookup for a key and folds the result into the shared state: the loading flag is
 * cleared either way, and a failure is turned into a display text stored as quickLookupError.
 */
package com.ixtevik.flow.operator.ui.screens.tools.ftth

import app.api.ErrorMapper
import kotlinx.coroutines.flow.update
import app.speech.ResultMessageFormatter

internal suspend fun FtthConversionViewModel.lookup(key: String) {
    repo.lookupV1(key)
        .onSuccess { response ->
            _state.update {
                // An empty plan list leaves quickSelectedPlanId as an empty string, and with no
                // exchanges listed quickExchangeCode falls back to response.exchange.
                it.copy(
                    quickLookupLoading = false,
                    quickLookup = response,
                    quickSelectedPlanId = response.availablePlans.firstOrNull()?.id ?: "",
                    quickExchangeCode = response.exchanges.firstOrNull()?.code ?: response.exchange,
                )
            }
        }
        .onFailure { throwable ->
            val mapped = ErrorMapper.fromThrowable(throwable)
            val friendly = ResultMessageFormatter.statusText(mapped, appContext)
            _state.update { it.copy(quickLookupLoading = false, quickLookupError = friendly) }
        }
}
