/*
 * Saves the admin feature toggle, incentive and connection price from a given state snapshot, and
 * reports the result in the model's state. SaveTechConfig only forwards its captured model and
 * state to saveTechConfig, so it can be launched as a coroutine block. Every path clears saving.
 */
package app.marketing

import app.api.ErrorMapper
import app.speech.ResultMessageFormatter
import com.ixtevik.flow.operator.data.api.dto.TechConfigBody
import com.ixtevik.flow.operator.ui.screens.marketing.TechMarketingAdminViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/** Save feature toggle + incentive + connection price. */
internal suspend fun saveTechConfig(model: TechMarketingAdminViewModel, state: TechMarketingAdminState) {
    try {
        // Text that does not parse as an integer, including empty text, is sent as 0. So "12a"
        // sends 0 and "250" sends 250, matching loadTechOverview, which shows 0 as empty.
        val response = model.api.updateConfig(
            TechConfigBody(
                enabled = state.enabled,
                incentive = state.incentiveText.toIntOrNull() ?: 0,
                connectionPrice = state.priceText.toIntOrNull() ?: 0
            )
        )
        if (response.success) {
            model.state.update { it.copy(saving = false, message = "Saved") }
        } else {
            model.state.update { it.copy(saving = false, error = response.error ?: "Save failed.") }
        }
    } catch (t: Exception) {
        model.state.update {
            it.copy(saving = false, error = ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(t), model.appContext))
        }
    }
}

/** The block the save action launches with the state it saves. */
internal class SaveTechConfig(
    private val model: TechMarketingAdminViewModel,
    private val state: TechMarketingAdminState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = saveTechConfig(model, state)
}
