/*
 * Loads the OLT log lines into logsState via fetchOltLog for the ViewModel's ip, and wraps that
 * load as a suspend lambda to launch. The old logs are carried through the loading state, and
 * success replaces them, with a null list becoming empty.
 */
package com.ixtevik.flow.operator.ui.screens.neural

import app.api.ErrorMapper
import app.speech.ResultMessageFormatter
import com.ixtevik.flow.operator.ui.screens.neural.OltDetailViewModel.LogsState

internal suspend fun OltDetailViewModel.fetchOltLogsJob() {
    val prev = logsState.value.logs
    logsState.value = LogsState(loading = true, logs = prev, error = null)
    repo.fetchOltLog(ip)
        .onSuccess { r ->
            logsState.value = LogsState(
                loading = false,
                logs = r.logs ?: emptyList(),
                error = null,
            )
        }
        .onFailure { e ->
            logsState.value = LogsState(
                loading = false,
                error = ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(e), appContext),
            )
        }
}

/** The block RefreshLogsAction launches: FetchOltLogsJob(viewModel, completion). */
internal class FetchOltLogsJob(
    private val viewModel: OltDetailViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.fetchOltLogsJob()
}
