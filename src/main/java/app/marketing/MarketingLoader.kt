/*
 * Fetches the marketing kits and merges the response into UI state, then starts poster prewarming
 * in the view model's scope. A non-ok response or a thrown exception ends loading and regenerating
 * and sets an error message instead.
 */
package app.marketing

import androidx.lifecycle.viewModelScope
import app.api.ErrorMapper
import app.speech.ResultMessageFormatter
import com.ixtevik.flow.operator.ui.screens.marketing.MarketingViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal suspend fun MarketingViewModel.MarketingLoader(forceRefresh: Boolean = false) {
    try {
        // A forced refresh sends 1; otherwise the parameter is null.
        val response = repository.api.getMarketing(if (forceRefresh) 1 else null)
        if (!response.ok) {
            _uiState.update { it.copy(loading = false, regenerating = false, error = response.error ?: "Marketing unavailable") }
            return
        }
        // Passes the whatsapp, facebook, instagram and gbp fields of every kit as one vararg list,
        // so two kits give eight arguments.
        val phone = PosterShare.findPhoneNumber(*response.kits.flatMap { kit ->
            listOf(kit.whatsapp, kit.facebook, kit.instagram, kit.gbp)
        }.toTypedArray())
        // New kits replace the old ones, so per-kit edits and posters prewarmed for earlier kits
        // are cleared.
        _uiState.update {
            it.copy(
                loading = false,
                regenerating = false,
                error = null,
                ssa = response.ssa.orEmpty(),
                summary = response.summary,
                serviceableNow = response.serviceableNow ?: 0L,
                contactNumber = phone,
                kits = response.kits,
                geoAreas = response.oltGeoAreas,
                edits = emptyMap(),
                prewarmedPosters = emptyMap(),
            )
        }
        // Skips starting a second prewarm while one is still marked as running.
        if (_uiState.value.prewarming) return
        // Posters are prewarmed in the background.
        viewModelScope.launch { MarketingKitsLoader() }
    } catch (e: Exception) {
        // Rethrown so a cancelled caller is not shown as an error.
        if (e is CancellationException) throw e
        _uiState.update { it.copy(loading = false, regenerating = false, error = ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(e), appContext)) }
    }
}
