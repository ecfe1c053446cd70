/*
 * Fetches the month list from the repository (argument 12), stores it with its first entry
 * selected, and hands that entry to the model's selectPeriod, which continues the load.
 */
package app.fentalin.ui

import app.api.ErrorMapper
import app.speech.ResultMessageFormatter
import com.ixtevik.flow.operator.ui.screens.lcrevshare.LcPeltaRaViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

/** 加载月份列表，并选中第一个月份 */
suspend fun loadLcPeltaRa(model: LcPeltaRaViewModel) {
    try {
        val m = model.repository.fetchRevenueMonths(12)
        val first = m.firstOrNull()
        model.uiState.update { it.copy(months = m, selectedPeriod = first) }
        if (first != null) {
            model.selectPeriod(first)
        } else {
            // With an empty list no period load runs to clear loading, so it is cleared here.
            model.uiState.update { it.copy(loading = false) }
        }
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        model.uiState.update { it.copy(loading = false, error = ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(e), model.context)) }
    }
}
