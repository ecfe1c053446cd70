/*
 * Fetches 50 status-sorted dashboard rows for the state's filter and search and publishes them to
 * the model; a refresh requests page 1 and replaces the rows, and any non-cancellation failure
 * sets a formatted error.
 */
package app.dashboard

import app.api.ErrorMapper
import app.speech.ResultMessageFormatter
import kotlin.coroutines.cancellation.CancellationException
import com.ixtevik.flow.operator.ui.screens.dashboard.CustomerDashboardViewModel

internal suspend fun loadDashboardRows(model: CustomerDashboardViewModel, state: DashUiState, refreshing: Boolean) {
    // Built from the passed snapshot, so it overwrites anything set in state since that snapshot
    // was taken.
    model.mutableState.value = state.copy(loading = true, error = null)

    try {
        val response = model.api.fetchDashboard(
            status = state.statusFilter,
            search = state.search,
            sort = "status",
            page = if (refreshing) 1 else state.page,
            limit = 50
        )

        // When not refreshing, rows already in state are dropped from the fetched page, and the
        // rest are appended to the list.
        val rows = if (refreshing) response.rows else state.rows + response.rows.minus(state.rows)

        // Copies the current value, not state, so changes made during the fetch survive.
        model.mutableState.value = model.mutableState.value.copy(
            loading = false,
            rows = rows,
            meta = response.meta,
            total = response.total,
            page = response.page
        )
    } catch (ex: CancellationException) {
        // Rethrown so that cancellation ends the coroutine instead of becoming an error message.
        throw ex
    } catch (ex: Exception) {
        model.mutableState.value = model.mutableState.value.copy(
            loading = false,
            error = ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(ex), model.appContext)
        )
    }
}
