/*
 * Loads the admin screen's config and then its overview, and writes both into the model's state in
 * one update. If either call throws, it writes an error message instead.
 */
package app.marketing

import app.api.ErrorMapper
import app.speech.ResultMessageFormatter
import com.ixtevik.flow.operator.ui.screens.marketing.TechMarketingAdminViewModel
import kotlinx.coroutines.flow.update

/** Load config + overview for admin screen. */
internal suspend fun loadTechOverview(model: TechMarketingAdminViewModel) {
    try {
        val config = model.api.getConfig()
        val overview = model.api.getOverview(null)
        model.state.update {
            // A zero or negative incentive or price is shown as empty text rather than as a
            // number.
            it.copy(
                loading = false,
                enabled = config.config.enabled,
                incentiveText = if (config.config.incentive > 0) config.config.incentive.toString() else "",
                priceText = if (config.config.connectionPrice > 0) config.config.connectionPrice.toString() else "",
                overview = overview
            )
        }
    } catch (t: Exception) {
        model.state.update {
            it.copy(loading = false, error = ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(t), model.appContext))
        }
    }
}
