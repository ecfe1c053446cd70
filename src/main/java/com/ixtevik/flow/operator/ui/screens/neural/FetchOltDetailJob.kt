/*
 * Reloads the OLT port summary for the ViewModel's ip into summaryState, clearing any error when
 * it starts.
 */
package com.ixtevik.flow.operator.ui.screens.neural

import app.api.ErrorMapper
import app.speech.ResultMessageFormatter
import com.ixtevik.flow.operator.ui.screens.neural.OltDetailViewModel.SummaryState

internal suspend fun OltDetailViewModel.fetchOltDetailJob() {
    // Keep the existing data visible while reloading.
    val prev = summaryState.value.data
    summaryState.value = SummaryState(loading = true, data = prev, error = null)
    repo.fetchOltPorts(ip)
        .onSuccess { r ->
            summaryState.value = SummaryState(loading = false, data = r, error = null)
        }
        .onFailure { e ->
            summaryState.value = SummaryState(
                loading = false,
                error = ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(e), appContext),
            )
        }
}
