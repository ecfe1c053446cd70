/*
 * Result of a launch request: success and dry-run flags, plus optional campaignId, error and
 * summary strings.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PmaxLaunchResponse(
    val ok: Boolean = false,
    val dryRun: Boolean = false,
    val campaignId: String? = null,
    val error: String? = null,
    val summary: String? = null,
)
