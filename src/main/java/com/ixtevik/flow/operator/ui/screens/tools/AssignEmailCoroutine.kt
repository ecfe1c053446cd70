package com.ixtevik.flow.operator.ui.screens.tools

import com.ixtevik.flow.operator.data.api.dto.EmailAssigneeRequest

/**
 * Assign the order to an officer. The officer from the response is shown; any failure only
 * ends the refresh.
 */
internal suspend fun ChangeEmailViewModel.assignCurrentOperator(orderNumber: String, officerId: String) {
    try {
        val response = api.assignEmail(
            EmailAssigneeRequest(orderNbr = orderNumber, officerId = officerId)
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
    } catch (e: Exception) {
        // Every path clears refreshingAssignee, so the refresh indicator always ends.
        state.value = state.value.copy(refreshingAssignee = false)
    }
}
