/*
 * Refetches one customer by landline and swaps it into the dashboard rows, with refreshing naming
 * that landline during the call and cleared afterwards; a failure sets a formatted error and keeps
 * the rows. UpdateCustomerRow exposes this as a suspend function that takes a scope it ignores.
 */
package app.dashboard

import app.api.ErrorMapper
import app.speech.ResultMessageFormatter
import com.ixtevik.flow.operator.ui.screens.dashboard.CustomerDashboardViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

private suspend fun updateCustomerRow(model: CustomerDashboardViewModel, landline: String) {
    model.mutableState.value = model.mutableState.value.copy(refreshing = landline)

    try {
        val updated = model.api.fetchCustomer(landline)
        // Every row with a matching landline is replaced; if none matches, the list is unchanged.
        val rows = model.mutableState.value.rows.map {
            if (it.landline == landline) updated else it
        }
        // Reads the state again after the fetch so edits made meanwhile are kept.
        model.mutableState.value = model.mutableState.value.copy(rows = rows, refreshing = null)
    } catch (ex: CancellationException) {
        throw ex
    } catch (ex: Exception) {
        model.mutableState.value = model.mutableState.value.copy(
            error = ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(ex), model.appContext),
            refreshing = null
        )
    }
}

/** The block CallLandlineAction launches: updateCustomerRow(model, landline). */
class UpdateCustomerRow(
    private val model: CustomerDashboardViewModel,
    private val landline: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = updateCustomerRow(model, landline)
}
