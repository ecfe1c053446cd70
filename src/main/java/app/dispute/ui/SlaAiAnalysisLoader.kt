/*
 * Fetches the SLA AI analysis through the view model's repository and publishes the outcome into
 * its mutable state flow. A server-reported error or a thrown exception keeps the current state,
 * clears loading and sets a localized error text. A successful response replaces the whole state,
 * with actions sorted by priority. When the server sends no dispute opportunities, the disputes
 * are built from months that have a disputable amount.
 */
package app.dispute.ui

import app.api.ErrorMapper
import app.speech.ResultMessageFormatter
import com.ixtevik.flow.operator.data.api.dto.SlaAiDisputeDto
import com.ixtevik.flow.operator.ui.screens.slaai.SlaAiAnalysisViewModel
import kotlinx.coroutines.flow.update

internal suspend fun loadSlaAiAnalysis(
    model: SlaAiAnalysisViewModel,
    force: Boolean,
) {
    try {
        val resp = model.repo.api.fetchAnalysis(forceRefresh = if (force) 1 else null)
        val err = resp.error
        // A response that is not ok but has a null error falls through and is handled like a
        // success.
        if (!resp.ok && err != null) {
            model.mutableState.update {
                it.copy(
                    loading = false,
                    error = ResultMessageFormatter.statusText(
                        ErrorMapper.fromOptionalMessage(err),
                        model.appContext,
                    ),
                )
            }
            return
        }

        // Without a dispute list from the server, derive one from the disputable months.
        val disputes: List<SlaAiDisputeDto> =
            if (resp.disputeOpportunities.isNotEmpty()) {
                resp.disputeOpportunities
            } else {
                resp.monthlyAnalysis.filter {
                    // For example, a null, blank or "NONE" disputable month is dropped. A month
                    // with "1200" yields a dispute with count 0 and amount "1200".
                    it.disputable?.isNotBlank() == true && !it.disputable.equals("none", ignoreCase = true)
                }.map { month ->
                    SlaAiDisputeDto(
                        month = month.month,
                        count = 0,
                        amount = month.disputable,
                        reason = "See month analysis",
                        action = "escalate to BBM",
                    )
                }
            }

        model.mutableState.update {
            // Building a fresh state rather than copying resets every field, so nothing from an
            // earlier load survives.
            SlaAiUiState(
                loading = false,
                error = null,
                overallSummary = resp.overallSummary,
                months = resp.monthlyAnalysis,
                actions = resp.actions.sortedBy { action -> action.priority },
                disputes = disputes,
                projectedMonthlySaving = resp.projectedMonthlySaving,
            )
        }
    } catch (e: Exception) {
        model.mutableState.update {
            it.copy(
                loading = false,
                error = ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(e), model.appContext),
            )
        }
    }
}
