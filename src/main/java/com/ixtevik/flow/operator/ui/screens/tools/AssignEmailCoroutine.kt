package com.ixtevik.flow.operator.ui.screens.tools

import com.ixtevik.flow.operator.data.api.dto.EmailAssigneeRequest
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Assign the order to an officer. The officer from the response is shown; any failure only
 * ends the refresh.
 */
internal suspend fun ChangeEmailViewModel.assignCurrentOperator(landline: String, orderNumber: String) {
    try {
        val response = api.assignEmail(
            EmailAssigneeRequest(landlineNumber = landline, custOrderNbr = orderNumber)
        )
        val body = response.body()
        // The current officer is replaced only when the response names one.
        if (response.isSuccessful && body?.officer != null) {
            state.value = state.value.copy(
                officer = body.officer,
                refreshingAssignee = false
            )
        } else {
            state.value = state.value.copy(refreshingAssignee = false)
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // Every path but a cancellation clears refreshingAssignee, so the refresh indicator ends.
        state.value = state.value.copy(refreshingAssignee = false)
    }
}

/** The launch block RefreshAssigneeAction starts (refreshingAssignee set): assignCurrentOperator with the landline and order number. */
internal class AssignEmailCoroutine(
    private val model: ChangeEmailViewModel,
    private val landline: String,
    private val orderNbr: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = model.assignCurrentOperator(landline, orderNbr)
}
