/*
 * Fetches the gap figures once through the view model's API and writes either an error or the
 * figures into its shared state flow. Geocoding of the top places starts only after a successful
 * update.
 */
package app.gap.ui

import app.api.ErrorMapper
import app.speech.statusText
import com.ixtevik.flow.operator.ui.screens.gap.GapViewModel
import kotlinx.coroutines.flow.update

/**
 * One-shot load of the gap figures into the UI state.
 */
internal class GapLoader(
    private val model:     GapViewModel,
    private val forceRefresh: Boolean,
) {
    /**
     * Loads the gap response into the UI state and then starts geocoding its
     * top places. Any failure is shown as the error text.
     */
    suspend fun load() {
        try {
            // A forced refresh passes 1 as the argument; otherwise null is passed.
            val response = model.repo.api.getGaps(if (forceRefresh) 1 else null)
            if (response.error != null) {
                model.state.update {
                    it.copy(loading = false, refreshing = false, error = response.error)
                }
                // Returning here skips both the figure update and geocoding.
                return
            }
            // A supplied percentage wins; otherwise the fraction is scaled, so 0.25 becomes 25.0,
            // and both null give 0.0.
            val pct = response.penetrationPct ?: ((response.penetrationOfMarket ?: 0.0) * 100.0)
            val cap = response.capacityVsMarketPct ?: (100.0 * (response.capacityVsMarket ?: 0.0))
            val ssa   = response.ssa   ?: ""
            val signal = response.signal ?: ""

            model.state.update {
                it.copy(
                    loading = false, refreshing = false, error = null,
                    ssa = ssa, signal = signal,
                    marketGap = response.marketGap ?: 0L,
                    buildingsTotal = response.buildingsTotal ?: 0L,
                    connected = response.connected ?: 0L,
                    serviceableNow = response.serviceableNow ?: 0L,
                    penetrationPct = pct,
                    capacityVsMarketPct = cap,
                    districts = response.districts,
                    topPlaces = response.topPlaces,
                )
            }

            // Runs after the state update, so the figures are visible before geocoding starts.
            val stateName = model.resolveStateName(response.districts, response.ssa)
            model.startGeocoding(response.topPlaces, stateName)
        } catch (e: Exception) {
            // Exceptions are mapped through ErrorMapper and statusText, and both request flags are
            // cleared.
            model.state.update {
                it.copy(
                    loading = false, refreshing = false,
                    error = statusText(ErrorMapper.fromThrowable(e), model.context),
                )
            }
        }
    }
}
