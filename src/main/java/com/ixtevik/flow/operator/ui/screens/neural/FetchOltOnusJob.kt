/*
 * Loads the ONU list into onusesState through fetchOltTemperature for the ViewModel's ip. The
 * previous list is carried through loading, a null list becomes empty on success, and failure sets
 * only loading and a formatted error.
 */
package com.ixtevik.flow.operator.ui.screens.neural

import app.api.ErrorMapper
import app.speech.ResultMessageFormatter
import com.ixtevik.flow.operator.ui.screens.neural.OltDetailViewModel.OnusState

internal suspend fun OltDetailViewModel.fetchOltOnusJob() {
    val prev = onusesState.value.onus
    onusesState.value = OnusState(loading = true, onus = prev, error = null)
    repo.fetchOltTemperature(ip)
        .onSuccess { r ->
            onusesState.value = OnusState(
                loading = false,
                onus = r.onus ?: emptyList(),
                error = null,
            )
        }
        .onFailure { e ->
            onusesState.value = OnusState(
                loading = false,
                error = ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(e), appContext),
            )
        }
}
