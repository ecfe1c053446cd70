/*
 * Looks up a connection's current plan and the plans it could switch to, then stores them in the
 * view model's state as PlansLoaded or records Failed with a message. PlanChangePreviewAction
 * wraps the look-up as a launchable suspend block and ignores its scope and continuation.
 */
package com.ixtevik.flow.operator.ui.screens.tools

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.api.ErrorMapper
import app.compose.helpers.ErrorMessages
import app.speech.ResultMessageFormatter
import com.ixtevik.flow.operator.data.api.dto.PlanChangePreviewRequest
import com.ixtevik.flow.operator.ui.screens.tools.PlanChangeUiState.PlanChangeUiPhase as PlanChangePhase

/** Loads the connection's current plan and the other plans it can move to. */
internal suspend fun PlanChangeViewModel.previewPlanChange(subsPlanId: String) {
    try {
        val result = api.preview(PlanChangePreviewRequest(subsPlanId))
        val planView = result.body()
        if (result.isSuccessful && planView != null) {
            val sub = planView.sub
            // The current plan is the first plan whose offerId equals the subscription's
            // subsPlanId, and with no sub the match is against null.
            val current = planView.plans.orEmpty().firstOrNull { it.offerId == sub?.subsPlanId }
            // Candidates drop every plan with that id, so a duplicated current plan never appears
            // as a choice.
            val candidates = planView.plans.orEmpty().filter { it.offerId != sub?.subsPlanId }
            // If no plan matched, the name falls back to the raw subsPlanId and currentRent stays
            // null.
            state.value = state.value.copy(
                phase = PlanChangePhase.PlansLoaded,
                currentPlanName = current?.name ?: sub?.subsPlanId,
                currentRent = current?.rentRupees,
                custName = planView.cust?.custName,
                plans = candidates
            )
        } else {
            state.value = state.value.copy(
                phase = PlanChangePhase.Failed,
                error = ErrorMessages.describe(result.code(), planView?.error, "look up this connection")
            )
        }
    } catch (e: CancellationException) {
        // Cancellation passes through so the broad catch below turns only real failures into
        // Failed.
        throw e
    } catch (e: Exception) {
        state.value = state.value.copy(
            phase = PlanChangePhase.Failed,
            error = ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(e), appContext)
        )
    }
}

/** The block app.ui.tools.PlanChangeLookup launches: previewPlanChange(subsPlanId). */
class PlanChangePreviewAction(
    private val viewModel: PlanChangeViewModel,
    private val subsPlanId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.previewPlanChange(subsPlanId)
}
