/*
 * Commits a plan change for one connection and writes the outcome into the view model's state, as
 * Success or as Failed with a message. PlanChangeExecuteAction wraps the call as a launchable
 * suspend block over a CoroutineScope, and it ignores both the scope and the continuation it is
 * given.
 */
package com.ixtevik.flow.operator.ui.screens.tools

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.api.ErrorMapper
import app.compose.helpers.ErrorMessages
import app.speech.ResultMessageFormatter
import com.ixtevik.flow.operator.data.api.dto.PlanChangeExecuteRequest
import com.ixtevik.flow.operator.ui.screens.tools.PlanChangeUiState.PlanChangeUiPhase as PlanChangePhase

/** Executes the plan change and records the outcome in the state. */
internal suspend fun PlanChangeViewModel.executePlanChange(subsPlanId: String, newOfferId: String) {
    try {
        val result = api.execute(PlanChangeExecuteRequest(subsPlanId, newOfferId, false))
        val body = result.body()
        // Success needs a 2xx response, a non-null body and committed exactly true, so a null
        // committed still fails even on HTTP 200.
        if (result.isSuccessful && body != null && body.committed == true) {
            // custOrderNbr is preferred, and orderNbr is used only when it is null.
            state.value = state.value.copy(
                phase = PlanChangePhase.Success,
                orderNbr = body.custOrderNbr ?: body.orderNbr,
                officer = body.officer
            )
        } else {
            state.value = state.value.copy(
                phase = PlanChangePhase.Failed,
                error = ErrorMessages.describe(result.code(), body?.error, "change the plan")
            )
        }
    } catch (e: CancellationException) {
        // This is rethrown first so cancelling the coroutine still stops it, instead of being
        // caught below and shown as Failed.
        throw e
    } catch (e: Exception) {
        // Any other thrown exception, including network errors, ends in Failed with a mapped status
        // message instead of propagating.
        state.value = state.value.copy(
            phase = PlanChangePhase.Failed,
            error = ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(e), appContext)
        )
    }
}

/** The block app.ui.tools.PlanChangeExecuteRef launches: executePlanChange(subsPlanId, newOfferId). */
class PlanChangeExecuteAction(
    private val viewModel: PlanChangeViewModel,
    private val subsPlanId: String,
    private val newOfferId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.executePlanChange(subsPlanId, newOfferId)
}
