/*
 * Moshi-parsed publish result; if the JSON omits a field, ok defaults to false and postId and
 * error to null.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GbpPublishResponse(
    val ok: Boolean = false,
    val postId: String? = null,
    val error: String? = null,
)
