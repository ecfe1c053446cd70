package lorlevio

import app.api.ErrorMapper
import app.speech.ResultMessageFormatter
import com.ixtevik.flow.operator.ui.screens.lorlevio.LorleVioListViewModel
import kotlinx.coroutines.flow.update

internal suspend fun LorleVioListViewModel.pendingOrdersLoadJob() {
    // Clears any earlier error so a stale message is not shown while reloading.
    _state.update { it.copy(loading = true, error = null) }
    val ordersResult = repo.fetchPendingOrders()
    _state.update {
        // On failure the earlier orders list is kept and only error is set.
        ordersResult.fold(
            onSuccess = { orders -> it.copy(loading = false, orders = orders, error = null) },
            onFailure = { e ->
                val details = ErrorMapper.fromThrowable(e)
                it.copy(loading = false, error = ResultMessageFormatter.statusText(details, appContext))
            }
        )
    }
}
