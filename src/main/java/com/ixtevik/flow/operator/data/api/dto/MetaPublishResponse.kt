/*
 * Publish result: ok defaults to false; postId, error and kind default to null.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MetaPublishResponse(
    val ok: Boolean = false,
    val postId: String? = null,
    val error: String? = null,
    val kind: String? = null,
)
