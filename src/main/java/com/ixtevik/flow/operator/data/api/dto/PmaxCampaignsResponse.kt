/*
 * Reply holding a success flag and a campaign list, defaulting to false and an empty list.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PmaxCampaignsResponse(
    val ok: Boolean = false,
    val campaigns: List<PmaxCampaign> = emptyList(),
)
