/*
 * Prewarms posters for the current kits, stores the returned posters in UI state, and keeps the
 * prewarming flag set only while that work runs.
 */
package app.marketing

import com.ixtevik.flow.operator.ui.screens.marketing.MarketingViewModel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

internal suspend fun MarketingViewModel.MarketingKitsLoader() {
    _uiState.update { it.copy(prewarming = true) }
    try {
        val brand = brandStore.source.first()
        // coroutineScope returns only after every child the task starts in it has finished.
        val posters = coroutineScope { UploadAllPostersTask(this, _uiState.value.kits, this@MarketingKitsLoader, brand).run() }
        _uiState.update { it.copy(prewarmedPosters = posters) }
    } catch (_: Exception) {
    } finally {
        // Runs on success and on any caught exception, so the flag never stays set.
        _uiState.update { it.copy(prewarming = false) }
    }
}
