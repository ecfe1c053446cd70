/*
 * Holds the result of a render call; because every field has a default, Moshi can accept a
 * response that omits any key.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class VideoRenderResponse(
    val ok: Boolean = false,
    val dryRun: Boolean = false,
    val renderId: String? = null,
    val outputUrl: String? = null,
    val externalId: String? = null,
    val error: String? = null,
    val summary: String? = null,
)
