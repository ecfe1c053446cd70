/*
 * Gathers the live call-center picture, meaning active calls, recent call logs and today's stats,
 * from three CallCenterApi requests into one MonitorUiState. refresh suspends and launches
 * nothing, so whoever calls it decides when it runs. The UI observes stateFlow, which reads the
 * same state that uiState exposes.
 */
package com.ixtevik.flow.operator.callcenter

import androidx.lifecycle.ViewModel
import app.api.ErrorMapper
import app.callcenter.ui.CallCenterApi
import app.callcenter.ui.MonitorUiState
import app.speech.ResultMessageFormatter
import android.content.Context
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

@HiltViewModel
class CallCenterMonitorViewModel @Inject constructor(
    internal val api: CallCenterApi,
    @ApplicationContext internal val appContext: Context
) : ViewModel() {
    internal val state = q8.C0_2(MonitorUiState())
    @JvmField internal val uiState = state
    val stateFlow: StateFlow<MonitorUiState> = state.asStateFlow()

    @JvmField internal var job: n8.s0_2? = null

    internal suspend fun refresh() {
        try {
            // Each request is wrapped on its own, so one failing endpoint does not hide the other
            // two results.
            val activeResult = runCatching { api.getActiveCalls().active }
            val logsResult = runCatching { api.getCallLogs().logs }
            val statsResult = runCatching { api.getTodayStats().stats }
            // Only when all three fail is the active-calls error rethrown into the catch below.
            // For example, if logs alone fail, recentLogs becomes empty and errorMessage is
            // cleared.
            if (activeResult.isFailure && logsResult.isFailure && statsResult.isFailure) activeResult.getOrThrow()
            val active = activeResult.getOrDefault(emptyList())
            val recentLogs = logsResult.getOrDefault(emptyList())
            val todayStats = statsResult.getOrDefault(emptyMap())
            state.update {
                it.copy(
                    loading = false,
                    errorMessage = null,
                    active = active,
                    recentLogs = recentLogs,
                    todayStats = todayStats
                )
            }
        } catch (e: CancellationException) {
            // Rethrown so that cancelling the caller is not turned into an error message.
            throw e
        } catch (e: Throwable) {
            state.update {
                it.copy(loading = false, errorMessage = ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(e), appContext))
            }
        }
    }

}
