/*
 * Carries a required month, an optional technician ID list, and a dry-run flag.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GenerateRequest(
    val month: String,
    val technicianIds: List<String>? = null,
    val dryRun: Boolean = false
)
