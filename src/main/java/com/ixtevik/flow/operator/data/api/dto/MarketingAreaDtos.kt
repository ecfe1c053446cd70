package com.ixtevik.flow.operator.data.api.dto

// Replies of the marketing, growth and assistant endpoints that have no type elsewhere; written
// from the callers (GrowthStrategyViewModel ...). Plain classes: KotlinJsonAdapterFactory reads them.

/** The growth report's circle breakdown and its forecast (api/growth/breakdown). */
data class GrowthBreakdownResponse(
    val breakdown: Any? = null,
    val future: Any? = null,
)

/** Meta ads campaign state (api/marketing/meta/campaign): the ads pipeline's connection state. */
data class MetaCampaignStatusResponse(
    val metaConnections: MetaConnectionsDto = MetaConnectionsDto(),
)

data class MetaConnectionsDto(
    val state: String = "",
    val diagnostics: MetaDiagnosticsDto? = null,
)

data class MetaDiagnosticsDto(
    val lastActionId: String? = null,
)

/** Click-to-WhatsApp campaign state (api/marketing/ctwa/campaign). */
data class CtwaCampaignStatusResponse(
    val campaign: CtwaCampaignDto? = null,
    val waBusinessWindow: WaBusinessWindowDto = WaBusinessWindowDto(),
)

data class CtwaCampaignDto(
    val status: String? = null,
    val metaCampaignId: String? = null,
)

data class WaBusinessWindowDto(
    val isOpen: Boolean = false,
)

/** WhatsApp Cloud campaign state (api/marketing/wa/campaign). */
data class WaCloudCampaignStatusResponse(
    val activeCampaign: WaCloudCampaignDto? = null,
    val canFireTemplate: CanFireTemplateDto = CanFireTemplateDto(),
)

data class WaCloudCampaignDto(
    val status: String? = null,
    val broadcastId: String? = null,
    val metaCampaignId: String? = null,
)

data class CanFireTemplateDto(
    val ok: Boolean = false,
)

/** Performance Max campaign and its ROI check (part of api/marketing/pmax/status). */
data class PmaxCampaignDto(
    val status: String? = null,
    val metaAssetGroupId: String? = null,
    val vgPushed: Boolean? = null,
)

data class PmaxVgRoiDto(
    val status: String? = null,
    val roiVerdict: String? = null,
)

/** Business profile booster state (api/marketing/gbp/connection). */
data class GbpBoosterStatusResponse(
    val booster: GbpBoosterDto = GbpBoosterDto(),
)

data class GbpBoosterDto(
    val status: String = "idle",
)

/** The assistant's chat reply (api/assistant/chat): its text and the tool it ran, with the tool's result. */
data class WelvoTroChatReply(
    val text: String = "",
    val toolName: String? = null,
    val toolResult: Map<String, Any?> = emptyMap(),
)
