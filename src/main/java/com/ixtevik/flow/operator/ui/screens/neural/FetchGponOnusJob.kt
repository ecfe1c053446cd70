/*
 * Reloads the GPON OLT detail for the ViewModel's ip into mutableListState and wraps that reload
 * as a suspend lambda to launch. Success replaces the whole state, while failure logs the error,
 * keeps any existing data and stores a formatted message.
 */
package com.ixtevik.flow.operator.ui.screens.neural

import app.api.ErrorMapper
import app.speech.ResultMessageFormatter
import com.ixtevik.flow.operator.ui.screens.neural.GponOltDetailViewModel.ListState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun GponOltDetailViewModel.fetchGponOnusJob() {
    val curr = mutableListState.value
    // The first load sets loading, and a reload with data present sets refreshing instead (data
    // null gives loading=true, refreshing=false). Any previous error is cleared.
    mutableListState.value = curr.copy(
        loading = curr.data == null,
        refreshing = curr.data != null,
        error = null
    )
    repository.fetchOltDetail(ip)
        .onSuccess { resp ->
            mutableListState.value = ListState(loading = false, refreshing = false, data = resp)
        }
        .onFailure { e ->
            val log = b9.a_2.a
            log.h("GponDetailVM")
            log.g(e, "getGponOnus failed")
            mutableListState.value = mutableListState.value.copy(
                loading = false,
                refreshing = false,
                error = ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(e), appContext)
            )
        }
}

/** The block ViewModelActionLambda launches: FetchGponOnusJob(viewModel, completion). */
internal class FetchGponOnusJob(
    private val viewModel: GponOltDetailViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope and completion are never used, so the fetch runs in whichever coroutine invokes
     * this.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.fetchGponOnusJob()
}
