/*
 * Pays one technician through the admin model's API, then reloads the overview.
 * LoadTechnicianCoroutine only forwards its captured model and technician id to requestPayout, so
 * it can be launched as a coroutine block. Every exit path sets payingTechId back to null.
 */
package app.marketing

import app.api.ErrorMapper
import app.speech.ResultMessageFormatter
import com.ixtevik.flow.operator.data.api.dto.TechPayBody
import com.ixtevik.flow.operator.ui.screens.marketing.TechMarketingAdminViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/** Pays out one technician and refreshes the overview. */
internal suspend fun requestPayout(model: TechMarketingAdminViewModel, techId: String) {
    try {
        val response = model.api.payTechnician(TechPayBody(technicianId = techId))
        // A refused payout stops here, without reloading the overview.
        if (!response.success) {
            model.state.update {
                it.copy(payingTechId = null, error = response.error ?: "Payout failed.")
            }
            return
        }
        model.state.update {
            // The paid message is set before the reload, so it stays in state even if getOverview
            // then throws and an error is added.
            it.copy(message = "Paid ₹${response.paidAmount} (${response.paidCount})")
        }
        val overview = model.api.getOverview(null)
        model.state.update { it.copy(overview = overview, payingTechId = null) }
    } catch (t: Exception) {
        model.state.update {
            it.copy(payingTechId = null, error = ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(t), model.appContext))
        }
    }
}

/** The block the pay action launches once the technician is marked paying. */
internal class LoadTechnicianCoroutine(
    private val model: TechMarketingAdminViewModel,
    private val techId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = requestPayout(model, techId)
}
