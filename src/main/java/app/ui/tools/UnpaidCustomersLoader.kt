/*
 * Loads the unpaid-customers list into the view model's state flow, first marking loading and
 * clearing any old error. On success it copies the response into state, filling defaults for
 * absent fields. If the server still reports refreshing, it waits five seconds and calls
 * model.load() again. A thrown call turns loading off and stores a formatted error.
 */
package app.ui.tools

import app.api.ErrorMapper
import app.speech.ResultMessageFormatter
import com.ixtevik.flow.operator.ui.screens.tools.UnpaidCustomersViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

internal suspend fun loadUnpaidCustomers(model: UnpaidCustomersViewModel) {
        model._state.update { it.copy(loading = true, error = null) }
        runCatching { model.api.getUnpaidCustomers() }
            .onSuccess { body ->
                model._state.update {
                    it.copy(
                        loading = false,
                        customers = body.customers ?: emptyList(),
                        totalUnpaid = body.totalUnpaid ?: (body.customers?.size ?: 0),
                        lastUpdated = body.lastUpdated,
                        refreshing = body.refreshing == true,
                        error = body.error?.let { err ->
                            ResultMessageFormatter.statusText(ErrorMapper.fromOptionalMessage(err), model.appContext)
                        },
                        message = body.message
                    )
                }
                // Poll again while the server is still refreshing
                if (body.refreshing == true) {
                    delay(5000)
                    model.load()
                }
            }
            .onFailure { e ->
                model._state.update {
                    it.copy(loading = false, error = ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(e), model.appContext))
                }
            }
    }
