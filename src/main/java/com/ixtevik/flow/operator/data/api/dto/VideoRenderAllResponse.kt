package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

/**
 * Response to a render-all request; [queued] is the number of queued renders.
 */
@JsonClass(generateAdapter = true)
data class VideoRenderAllResponse(
    val ok: Boolean = false,
    val queued: Int = 0,
    val format: String? = null,
    val error: String? = null,
)
