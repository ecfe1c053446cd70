package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * SC profile payload. Sections that are absent stay null, and list
 * sections default to empty. [fetchedAt], [cachedAt], [stale], [ageHours],
 * [pending] and [message] describe the state of the returned data.
 */
@JsonClass(generateAdapter = true)
data class ScProfileResponse(
    val basicInfo: ScBasicInfoDto? = null,
    val specialInfo: ScSpecialInfoDto? = null,
    val etopup: List<ScEtopupDto> = emptyList(),
    val attachments: List<ScAttachmentDto> = emptyList(),
    val invoiceInfo: ScInvoiceInfoDto? = null,
    val channelManager: List<ScChannelManagerDto> = emptyList(),
    val regionHierarchy: List<ScRegionDto> = emptyList(),
    @Json(name = "fetchedAt") val fetchedAt: String? = null,
    val cachedAt: String? = null,
    val stale: Boolean? = null,
    val ageHours: Double? = null,
    val pending: Boolean? = null,
    val message: String? = null,
)
