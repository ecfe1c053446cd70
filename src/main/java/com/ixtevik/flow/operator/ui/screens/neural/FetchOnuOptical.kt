/*
 * Loads the optical status of one ONU and writes either the response or a formatted error into the
 * view model's sheet state. The class wraps the same call as a suspend function of a coroutine
 * scope.
 */
package com.ixtevik.flow.operator.ui.screens.neural

import app.api.ErrorMapper
import app.speech.ResultMessageFormatter
import logging.AppLog
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Each branch copies the current sheet state, so other fields are kept. Both branches clear
 * opticalLoading, but nothing here sets it to true.
 */
internal suspend fun fetchOnuOptical(model: GponOltDetailViewModel, port: Int, onuId: Int) {
    model.repository.fetchOnuStatus(model.ip, port, onuId).fold(
        onSuccess = { resp ->
            model.mutableSheetState.value = model.mutableSheetState.value.copy(optical = resp, opticalLoading = false)
        },
        onFailure = { e ->
            AppLog.tag("GponDetailVM"); AppLog.error(e, "getOptical failed")
            model.mutableSheetState.value = model.mutableSheetState.value.copy(
                opticalError = ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(e), model.appContext),
                opticalLoading = false
            )
        }
    )
}

/** The block GponOnuSelectAction launches: FetchOnuOptical(model, port, onuId, completion). */
internal class FetchOnuOptical(
    private val model: GponOltDetailViewModel,
    private val port: Int,
    private val onuId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is ignored and the completion is never stored, so the fetch runs in whichever
     * coroutine invokes this.
     */
    override suspend fun invoke(scope: CoroutineScope) = fetchOnuOptical(model, port, onuId)
}
