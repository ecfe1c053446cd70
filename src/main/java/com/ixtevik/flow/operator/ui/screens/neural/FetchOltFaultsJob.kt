/*
 * Loads the OLT fault list into faultsState via fetchOltVersion for the ViewModel's ip, and wraps
 * that load as a suspend lambda to launch. The previous faults stay in state while loading, and
 * success replaces them, with a null list becoming empty. Failure sets only loading and a
 * formatted error, without passing the old faults along.
 */
package com.ixtevik.flow.operator.ui.screens.neural

import app.api.ErrorMapper
import app.speech.ResultMessageFormatter
import com.ixtevik.flow.operator.ui.screens.neural.OltDetailViewModel.FaultsState

internal suspend fun OltDetailViewModel.fetchOltFaultsJob() {
    val prev = faultsState.value.faults
    faultsState.value = FaultsState(loading = true, faults = prev, error = null)
    repo.fetchOltVersion(ip)
        .onSuccess { r ->
            faultsState.value = FaultsState(
                loading = false,
                faults = r.faults ?: emptyList(),
                error = null,
            )
        }
        .onFailure { e ->
            faultsState.value = FaultsState(
                loading = false,
                error = ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(e), appContext),
            )
        }
}

/** The launch block OltTabSetTabRef starts when the Faults tab opens with no faults: [fetchOltFaultsJob]. */
class FetchOltFaultsJob(
    private val viewModel: OltDetailViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope and completion are ignored, and the fetch runs in the caller's coroutine.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.fetchOltFaultsJob()
}
