/*
 * Launch result: the ok and dryRun flags default to false, and campaignId, error and summary
 * default to null.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CtwaLaunchResponse(
    val ok: Boolean = false,
    val dryRun: Boolean = false,
    val campaignId: String? = null,
    val error: String? = null,
    val summary: String? = null,
)
