/*
 * Drives the marketing screen: one state holder of MarketingUiState is updated by the kit load, by
 * per-channel status checks and by the poster and reel actions, and the UI reads it through
 * uiState. Construction starts the kit load and launches each channel check as its own coroutine
 * on viewModelScope, so they finish in any order. The private refreshes here each write only their
 * own fields through update, and they swallow errors so earlier values stay in place. The kit load
 * and the reel render put the exception message into error instead. uploadPoster keeps uploaded
 * poster URLs per town in the state, so a repeat call for the same town skips the upload.
 */
package com.ixtevik.flow.operator.ui.screens.marketing

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.CtwaApi
import app.api.GbpApi
import app.api.MarketingVideoApi
import app.api.MarketingWhatsAppApi
import app.api.MarketingYouTubeApi
import app.api.MetaAdsApi
import app.api.PmaxApi
import app.api.PosterApi
import com.ixtevik.flow.operator.data.api.dto.MarketingKitDto
import com.ixtevik.flow.operator.data.api.dto.PosterUploadRequest
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.marketing.MarketingUiState
import app.marketing.MarketingLoader
import app.marketing.MarketingPmaxStatusLoader
import app.marketing.MarketingVideoRendersLoader
import app.marketing.MarketingWaCloudStatusLoader
import app.marketing.YouTubeStatusRefresher
import app.marketing.ctwaStatusRefresh
import app.marketing.gbpStatusRefresh
import app.marketing.metaStatusRefresh
import app.marketing.renderReelContinuation
import app.auth.BusinessProfileStore
import app.auth2.ApiHolder2

@HiltViewModel
class MarketingViewModel @Inject constructor(
    internal val repository: ApiHolder2,
    internal val metaApi: MetaAdsApi,
    internal val gbpApi: GbpApi,
    internal val ctwaApi: CtwaApi,
    internal val waCloudApi: MarketingWhatsAppApi,
    internal val pmaxApi: PmaxApi,
    internal val videoApi: MarketingVideoApi,
    internal val youtubeApi: MarketingYouTubeApi,
    internal val posterUploadApi: PosterApi,
    internal val brandStore: BusinessProfileStore,
    @ApplicationContext internal val appContext: Context,
) : ViewModel() {

    /**
     * The same state object is exposed as uiState and state, so any holder of either sees every
     * update.
     */
    internal val _uiState = q8.C0_2(MarketingUiState())
    @JvmField val uiState: q8.C0_2<MarketingUiState> = _uiState
    internal val state get() = _uiState

    init {
        // Because regenerating is false here, loading always starts true; load only launches its
        // work, so init goes on to the status checks without waiting for the kits.
        load(regenerating = false)
        // Each channel status is refreshed in its own coroutine so one failure can't block the others.
        viewModelScope.launch { refreshMetaStatus() }
        viewModelScope.launch { refreshGbpStatus() }
        viewModelScope.launch { refreshCtwaStatus() }
        viewModelScope.launch { refreshWaCloudStatus() }
        viewModelScope.launch { refreshPmaxStatus() }
        viewModelScope.launch { refreshVideoRenders() }
        viewModelScope.launch { refreshYoutubeStatus() }
        // The channels' connection states (enabled, connected, account) that the cards show.
        viewModelScope.launch { metaStatusRefresh(this@MarketingViewModel) }
        viewModelScope.launch { gbpStatusRefresh(this@MarketingViewModel) }
        viewModelScope.launch { ctwaStatusRefresh(this@MarketingViewModel) }
        viewModelScope.launch { MarketingWaCloudStatusLoader(this@MarketingViewModel).load() }
        viewModelScope.launch { MarketingPmaxStatusLoader(this@MarketingViewModel).load() }
        viewModelScope.launch { MarketingVideoRendersLoader(this@MarketingViewModel).load() }
        viewModelScope.launch { YouTubeStatusRefresher(this@MarketingViewModel)() }
    }

    /**
     * Loads the kits. The full loading state is shown unless kits are already
     * on screen while regenerating.
     */
    fun load(regenerating: Boolean) {
        // Worked cases: the first load sets loading true; regenerating with kits on screen sets
        // loading false and regenerating true, so the kits stay visible; regenerating with no kits
        // still shows the full loader.
        _uiState.update {
            it.copy(
                loading = !regenerating || it.kits.isEmpty(),
                regenerating = regenerating,
                error = null,
            )
        }

        viewModelScope.launch {
            try {
                MarketingLoader(regenerating)
            } catch (e: Exception) {
                // Cancellation, such as the scope being cleared, is rethrown so it ends the
                // coroutine rather than showing up as a screen error.
                if (e is CancellationException) throw e
                // Both flags are cleared so the spinner stops; error takes the exception message,
                // which can be null.
                _uiState.update { it.copy(loading = false, regenerating = false, error = e.message) }
            }
        }
    }

    private suspend fun refreshYoutubeStatus() {
        try {
            val res = youtubeApi.getStatus()
            // Only ytConnected changes; if the call fails, the previous value is kept.
            _uiState.update { it.copy(ytConnected = res.connected) }
        } catch (_: Exception) { /* Silently ignore */ }
    }

    private suspend fun refreshVideoRenders() {
        try {
            val res = videoApi.listRenders()
            _uiState.update {
                // Renders are scanned in list order, and the first one whose status is not
                // "failed" is taken. For example, [failed A, queued B, done C] picks B; an empty
                // or all-failed list keeps the old activeRenderJobId.
                val latest = res.renders.firstOrNull { r -> r.status != "failed" }
                it.copy(
                    recentRenders = res.renders,
                    activeRenderJobId = latest?.renderId ?: it.activeRenderJobId,
                )
            }
        } catch (_: Exception) { /* Silently ignore */ }
    }

    private suspend fun refreshMetaStatus() {
        try {
            val res = metaApi.getCampaignStatus()
            val state = res.metaConnections.state
            // Only a state starting with "READY" changes anything: it marks Meta ads running and
            // stores the last action id, which is null when there are no diagnostics. Any other
            // state leaves the earlier values untouched.
            if (state.startsWith("READY")) {
                val diagId = res.metaConnections.diagnostics?.lastActionId
                _uiState.update { it.copy(metaAdsStatus = "running", metaDiagnosticsId = diagId) }
            }
        } catch (_: Exception) { /* Silently ignore */ }
    }

    private suspend fun refreshCtwaStatus() {
        try {
            val res = ctwaApi.getStatus()
            // Branches are tried top to bottom, so a paused campaign reads "paused" even if it has
            // a Meta campaign id. An unpaused campaign without an id reads "waiting" when the
            // business window is closed and "idle" when it is open.
            val status = when {
                res.campaign == null                               -> "idle"
                res.campaign.status == "paused"                    -> "paused"
                res.campaign.metaCampaignId != null                -> "running"
                !res.waBusinessWindow.isOpen                       -> "waiting"
                else                                               -> "idle"
            }
            _uiState.update { it.copy(ctwaStatus = status, ctwaStatusDetail = res) }
        } catch (_: Exception) { /* Silently ignore */ }
    }

    private suspend fun refreshWaCloudStatus() {
        try {
            val res = waCloudApi.getStatus()
            // Paused wins over running; a broadcast id or a completed status counts as running. A
            // failing template check then gives "waiting" ahead of "linked", so a non-paused,
            // non-completed campaign with no broadcast, ok false and a Meta id reads "waiting".
            val status = when {
                res.activeCampaign == null                                   -> "idle"
                res.activeCampaign.status == "paused"                        -> "paused"
                res.activeCampaign.broadcastId != null ||
                res.activeCampaign.status == "completed"                     -> "running"
                !res.canFireTemplate.ok                                      -> "waiting"
                res.activeCampaign.metaCampaignId != null                    -> "linked"
                else                                                         -> "idle"
            }
            _uiState.update { it.copy(waCloudStatus = status, waCloudStatusDetail = res) }
        } catch (_: Exception) { /* Silently ignore */ }
    }

    private suspend fun refreshPmaxStatus() {
        try {
            val res = pmaxApi.getStatus()
            // Only an explicit vgPushed of true counts as pushed. A campaign that is neither
            // paused nor pushed reads "linked", unless vgRoi is "ready" with verdict "adjust",
            // which gives "waiting".
            val status = when {
                res.campaign == null                                         -> "idle"
                res.campaign.status == "paused"                              -> "paused"
                res.campaign.metaAssetGroupId != null ||
                res.campaign.vgPushed == true                                -> "running"
                res.vgRoi.status == "ready" && res.vgRoi.roiVerdict == "adjust" ->
                    "waiting"
                else                                                         -> "linked"
            }
            _uiState.update { it.copy(pmaxStatus = status, pmaxStatusDetail = res) }
        } catch (_: Exception) { /* Silently ignore */ }
    }

    private suspend fun refreshGbpStatus() {
        try {
            val res = gbpApi.getStatus()
            // Booster statuses are mapped onto the card words the other channels use; any value
            // not listed falls to "idle".
            val mapped = when (res.booster.status) {
                "active"       -> "running"
                "insufficient" -> "waiting"
                "configured"   -> "linked"
                "idle"         -> "idle"
                else           -> "idle"
            }
            _uiState.update { it.copy(gbpBoosterStatus = mapped) }
        } catch (_: Exception) { /* Silently ignore */ }
    }

    /**
     * Uploads the poster for the kit's town, caches the returned URL per town
     * and returns it; returns null when the upload fails.
     */
    internal suspend fun uploadPoster(kit: MarketingKitDto): String? {
        // Already uploaded? Reuse cached URL.
        _uiState.value.prewarmedPosters[kit.town]?.let { return it }
        // Only a successful, non-null URL is cached, so a town whose upload failed is tried again
        // on the next call.
        try {
            val profile = brandStore.source.first()
            // Artwork building runs on the Default dispatcher to keep the work off the caller's
            // thread; the pair's first and second values go into the request in that order.
            val encodedPng = withContext(Dispatchers.Default) {
                PosterArtwork(kit, profile)
            }
            val uploadResponse = posterUploadApi.uploadPoster(
                PosterUploadRequest(encodedPng.first, encodedPng.second),
            )
            // A response with ok false gives null, even if it carries a url.
            val posterUrl = if (uploadResponse.ok) uploadResponse.url else null
            if (posterUrl != null) {
                _uiState.update {
                    it.copy(prewarmedPosters = it.prewarmedPosters + (kit.town to posterUrl))
                }
            }
            return posterUrl
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) { /* Non-fatal */ }
        return null
    }

    /**
     * Renders this kit's reel in [format], falling back to the format chosen
     * for the kit's town and then to "short".
     */
    fun selectFormat(kit: MarketingKitDto, format: String?) {
        // Fallback chain: the given format, then the format stored for the kit's town, then
        // "short". For example, a null format for a town with a stored choice uses that stored
        // choice.
        val fmt = format ?: _uiState.value.selectedFormat[kit.town] ?: "short"
        // renderPending is set before the launch so the UI shows progress at once, and
        // renderPendingKitId is cleared at the same time.
        _uiState.update { it.copy(renderPending = true, renderPendingKitId = null) }
        viewModelScope.launch {
            try {
                // The kit's reel is rendered with its poster (a null poster URL does not stop it) and stored by town.
                renderReelContinuation(this@MarketingViewModel, kit, null, null, fmt)
                _uiState.update { it.copy(renderPending = false) }
            } catch (e: Exception) {
                // Any failure clears renderPending so the UI stops waiting, and its message goes
                // into the screen error.
                _uiState.update { it.copy(renderPending = false, error = e.message) }
            }
        }
    }
}
