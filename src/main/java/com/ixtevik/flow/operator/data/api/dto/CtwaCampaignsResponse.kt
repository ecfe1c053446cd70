/*
 * Holds a campaign list reply. Absent fields give false and an empty list.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CtwaCampaignsResponse(
    val ok: Boolean = false,
    val campaigns: List<CtwaCampaign> = emptyList(),
)
