package app.marketing

import com.ixtevik.flow.operator.data.api.dto.CtwaCampaignStatusResponse
import com.ixtevik.flow.operator.data.api.dto.MarketingKitDto
import com.ixtevik.flow.operator.data.api.dto.OltGeoArea
import com.ixtevik.flow.operator.data.api.dto.PmaxStatusResponse
import com.ixtevik.flow.operator.data.api.dto.RunAllResponse
import com.ixtevik.flow.operator.data.api.dto.VideoJobState
import com.ixtevik.flow.operator.data.api.dto.VideoRender
import com.ixtevik.flow.operator.data.api.dto.WaCloudCampaignStatusResponse
import com.ixtevik.flow.operator.data.api.dto.WaReelsBroadcastResponse
import com.ixtevik.flow.operator.data.api.dto.YouTubeJobState
import com.ixtevik.flow.operator.data.api.dto.YouTubeUploadEntry

/**
 * Screen state for the marketing area; every property is a val, so a change means building a new
 * instance, for example with copy(). A default instance starts with loading set to true and every
 * enabled, connected and busy flag false, so no integration counts as on until a later state says
 * so. All result, job and account fields start null, and all lists and maps start empty, with
 * serviceableNow at 0. The per-key maps (edits, posters, video URLs, formats) hold at most one
 * value per key, so adding a key replaces its earlier entry.
 */
data class MarketingUiState(
    val loading: Boolean = true,
    val regenerating: Boolean = false,
    val error: String? = null,
    val ssa: String = "",
    /** Summary text for the area. */
    val summary: String = "",
    val serviceableNow: Long = 0,
    val contactNumber: String? = null,
    val kits: List<MarketingKitDto> = emptyList(),
    val geoAreas: List<OltGeoArea> = emptyList(),
    /** Edit drafts by key. */
    val edits: Map<String, String> = emptyMap(),
    // Meta page publishing
    val metaEnabled: Boolean = false,
    val metaConnected: Boolean = false,
    val metaPageName: String? = null,
    val metaMessage: String? = null,
    val publishing: Boolean = false,
    val publishResult: String? = null,
    // Google Business Profile
    val gbpEnabled: Boolean = false,
    val gbpConnected: Boolean = false,
    val gbpLocationTitle: String? = null,
    // Run-all chain
    val runningAll: Boolean = false,
    val runAllResult: RunAllResponse? = null,
    // Prewarmed posters by key
    val prewarmedPosters: Map<String, String> = emptyMap(),
    val prewarming: Boolean = false,
    // Meta Ads (CTWA)
    val ctwaEnabled: Boolean = false,
    val ctwaBound: Boolean = false,
    val ctwaAdAccountId: String? = null,
    val ctwaDefaultDailyBudget: Int? = null,
    val ctwaBusy: Boolean = false,
    val ctwaResult: String? = null,
    // WhatsApp Cloud API
    val waCloudEnabled: Boolean = false,
    val waCloudConnected: Boolean = false,
    val waCloudPhoneNumberId: String? = null,
    val waCloudDisplayPhone: String? = null,
    val waCloudBusy: Boolean = false,
    val waCloudResult: String? = null,
    // Google Ads Performance Max
    val pmaxEnabled: Boolean = false,
    val pmaxConnected: Boolean = false,
    val pmaxCustomerId: String? = null,
    val pmaxLoginCustomerId: String? = null,
    val pmaxDefaultDailyBudget: Int? = null,
    val pmaxBusy: Boolean = false,
    val pmaxResult: String? = null,
    // Video rendering
    val videoEnabled: Boolean = false,
    val videoBusy: Boolean = false,
    val videoResult: String? = null,
    /** Last render URL by key. */
    val lastVideoUrls: Map<String, String> = emptyMap(),
    /** Chosen video format by key. */
    val selectedFormat: Map<String, String> = emptyMap(),
    /** Batch render running. */
    val renderAllBusy: Boolean = false,
    val renderJob: VideoJobState? = null,
    /** Recent video renders. */
    val recentRenders: List<VideoRender> = emptyList(),
    // YouTube upload
    val ytEnabled: Boolean = false,
    val ytConnected: Boolean = false,
    val ytChannelTitle: String? = null,
    val ytBusy: Boolean = false,
    val ytResult: String? = null,
    val ytUploadAllBusy: Boolean = false,
    val ytJob: YouTubeJobState? = null,
    val recentYtUploads: List<YouTubeUploadEntry> = emptyList(),
    // WhatsApp reels broadcast
    val waBroadcastBusy: Boolean = false,
    val waBroadcastResult: WaReelsBroadcastResponse? = null,
    // Campaign states per channel (MarketingViewModel's status refreshers) and the kit render queue
    val activeRenderJobId: String? = null,
    val metaAdsStatus: String = "idle",
    val metaDiagnosticsId: String? = null,
    val ctwaStatus: String = "idle",
    val ctwaStatusDetail: CtwaCampaignStatusResponse? = null,
    val waCloudStatus: String = "idle",
    val waCloudStatusDetail: WaCloudCampaignStatusResponse? = null,
    val pmaxStatus: String = "idle",
    val pmaxStatusDetail: PmaxStatusResponse? = null,
    val gbpBoosterStatus: String = "idle",
    val renderPending: Boolean = false,
    val renderPendingKitId: String? = null,
)
