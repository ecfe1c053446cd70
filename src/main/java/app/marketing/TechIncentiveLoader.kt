/*
 * Fetches the current technician's incentive payload and folds the result into the view model's
 * state flow, clearing loading on each path.
 */
package app.marketing

import app.api.ErrorMapper
import app.speech.ResultMessageFormatter
import com.ixtevik.flow.operator.data.api.dto.TechMeResponse
import com.ixtevik.flow.operator.ui.screens.marketing.TechIncentiveDashboardViewModel
import kotlinx.coroutines.flow.update

// Loads technician incentive data from backend.
//
// Sets state.data on success, state.error on failure.
internal class TechIncentiveLoader(private val model: TechIncentiveDashboardViewModel) {
    suspend fun load() {
        try {
            val resp: TechMeResponse = model.api.getMyIncentive(null)
            // A response with success false still ends loading; its own error text is shown, or a
            // fixed message when it has none.
            if (resp.success) {
                model.state.update { it.copy(loading = false, data = resp) }
            } else {
                model.state.update { it.copy(loading = false, error = resp.error ?: "Couldn't load incentives.") }
            }
        } catch (e: Exception) {
            // Thrown exceptions are mapped to an error category, then to user-facing text through
            // the app context; data stays as it was.
            model.state.update {
                it.copy(
                    loading = false,
                    error = ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(e), model.appContext),
                )
            }
        }
    }
}
