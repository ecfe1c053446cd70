/*
 * Holds one immutable snapshot of the marketing screen's state as a single value type. It covers
 * page-level loading and error flags, area details, marketing kits and edit drafts, then one group
 * of fields for each channel: Meta page, Google Business Profile, Meta Ads CTWA, WhatsApp Cloud,
 * Performance Max, video rendering, YouTube upload and WhatsApp reels broadcast. Most channel
 * groups share the same shape: an enabled flag, a connected or bound flag, a busy flag and a
 * result. The defaults describe a fresh screen: loading is true, every other flag is false,
 * collections are empty and every campaign status string starts at "idle".
 */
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

data class MarketingUiState(
    @JvmField val loading: Boolean = true,
    @JvmField val regenerating: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val ssa: String = "",
    /** Summary text for the area. */
    @JvmField val summary: String = "",
    @JvmField val serviceableNow: Long = 0,
    @JvmField val contactNumber: String? = null,
    @JvmField val kits: List<MarketingKitDto> = emptyList(),
    @JvmField val geoAreas: List<OltGeoArea> = emptyList(),
    /** Edit drafts by key. */
    @JvmField val edits: Map<String, String> = emptyMap(),
    // Meta page publishing
    @JvmField val metaEnabled: Boolean = false,
    @JvmField val metaConnected: Boolean = false,
    @JvmField val metaPageName: String? = null,
    @JvmField val metaMessage: String? = null,
    @JvmField val publishing: Boolean = false,
    @JvmField val publishResult: String? = null,
    // Google Business Profile
    @JvmField val gbpEnabled: Boolean = false,
    @JvmField val gbpConnected: Boolean = false,
    @JvmField val gbpLocationTitle: String? = null,
    // Run-all chain
    @JvmField val runningAll: Boolean = false,
    @JvmField val runAllResult: RunAllResponse? = null,
    // Prewarmed posters by key
    @JvmField val prewarmedPosters: Map<String, String> = emptyMap(),
    @JvmField val prewarming: Boolean = false,
    // Meta Ads (CTWA)
    @JvmField val ctwaEnabled: Boolean = false,
    @JvmField val ctwaBound: Boolean = false,
    @JvmField val ctwaAdAccountId: String? = null,
    @JvmField val ctwaDefaultDailyBudget: Int? = null,
    @JvmField val ctwaBusy: Boolean = false,
    @JvmField val ctwaResult: String? = null,
    // WhatsApp Cloud API
    @JvmField val waCloudEnabled: Boolean = false,
    @JvmField val waCloudConnected: Boolean = false,
    @JvmField val waCloudPhoneNumberId: String? = null,
    @JvmField val waCloudDisplayPhone: String? = null,
    @JvmField val waCloudBusy: Boolean = false,
    @JvmField val waCloudResult: String? = null,
    // Google Ads Performance Max
    @JvmField val pmaxEnabled: Boolean = false,
    @JvmField val pmaxConnected: Boolean = false,
    @JvmField val pmaxCustomerId: String? = null,
    @JvmField val pmaxLoginCustomerId: String? = null,
    @JvmField val pmaxDefaultDailyBudget: Int? = null,
    @JvmField val pmaxBusy: Boolean = false,
    @JvmField val pmaxResult: String? = null,
    // Video rendering
    @JvmField val videoEnabled: Boolean = false,
    @JvmField val videoBusy: Boolean = false,
    @JvmField val videoResult: String? = null,
    /** Last render URL by key. */
    @JvmField val lastVideoUrls: Map<String, String> = emptyMap(),
    /** Chosen video format by key. */
    @JvmField val selectedFormat: Map<String, String> = emptyMap(),
    /** Batch render running. */
    @JvmField val renderAllBusy: Boolean = false,
    @JvmField val renderJob: VideoJobState? = null,
    /** Recent video renders. */
    @JvmField val recentRenders: List<VideoRender> = emptyList(),
    // YouTube upload
    @JvmField val ytEnabled: Boolean = false,
    @JvmField val ytConnected: Boolean = false,
    @JvmField val ytChannelTitle: String? = null,
    @JvmField val ytBusy: Boolean = false,
    @JvmField val ytResult: String? = null,
    @JvmField val ytUploadAllBusy: Boolean = false,
    @JvmField val ytJob: YouTubeJobState? = null,
    @JvmField val recentYtUploads: List<YouTubeUploadEntry> = emptyList(),
    // WhatsApp reels broadcast
    @JvmField val waBroadcastBusy: Boolean = false,
    @JvmField val waBroadcastResult: WaReelsBroadcastResponse? = null,
    // Campaign states per channel (MarketingViewModel's status refreshers) and the kit render queue
    @JvmField val activeRenderJobId: String? = null,
    @JvmField val metaAdsStatus: String = "idle",
    @JvmField val metaDiagnosticsId: String? = null,
    @JvmField val ctwaStatus: String = "idle",
    @JvmField val ctwaStatusDetail: CtwaCampaignStatusResponse? = null,
    @JvmField val waCloudStatus: String = "idle",
    @JvmField val waCloudStatusDetail: WaCloudCampaignStatusResponse? = null,
    @JvmField val pmaxStatus: String = "idle",
    @JvmField val pmaxStatusDetail: PmaxStatusResponse? = null,
    @JvmField val gbpBoosterStatus: String = "idle",
    @JvmField val renderPending: Boolean = false,
    @JvmField val renderPendingKitId: String? = null,
)
