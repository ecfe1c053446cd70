/*
 * Response envelope: an ok flag defaulting to false, plus optional summary, lastCampaign and
 * error.
 */
package com.ixtevik.flow.operator.ui.screens.tools

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BcSummaryResponse(
    val ok: Boolean = false,
    val summary: BcSummary? = null,
    val lastCampaign: BcLastCampaign? = null,
    val error: String? = null,
)
