package com.ixtevik.flow.operator.ui.screens.tools

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.api.ErrorMapper
import app.compose.helpers.ErrorMessages
import app.speech.ResultMessageFormatter

/** Looks up an order and publishes the result, or a failure message, to the tracking state. */
internal suspend fun OrderTrackingViewModel.OrderTrackingLoader(orderId: String) {
    try {
        val response = api.getOrderByLandline(orderId)
        val body = response.body()

        // A failure needs both a success code and a body. A 2xx response with no body still lands
        // in the Failed branch, with a null error.
        if (response.isSuccessful && body != null) {
            // A null orders list becomes empty, so the UI never has to handle null orders.
            state.value = state.value.copy(
                phase = OrderTrackingUiState.Phase.Loaded,
                custName = body.custName,
                orders = body.orders ?: emptyList(),
            )
        } else {
            // Turn the HTTP code and the body's `error` into a message for the operator.
            state.value = state.value.copy(
                phase = OrderTrackingUiState.Phase.Failed,
                error = ErrorMessages.forStatus(response.code(), body?.error, "look up this order"),
            )
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // Any other exception ends the load as Failed, with the mapped error turned into a message for
        // the operator.
        state.value = state.value.copy(
            phase = OrderTrackingUiState.Phase.Failed,
            error = ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(e), appContext),
        )
    }
}

/** The block app.ui.tools.OrderSearchReference launches: OrderTrackingLoader(orderId). */
class OrderTrackingLoader(
    private val viewModel: OrderTrackingViewModel,
    private val orderId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.OrderTrackingLoader(orderId)
}
