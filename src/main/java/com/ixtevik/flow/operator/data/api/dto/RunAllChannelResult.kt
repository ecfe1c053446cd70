/*
 * Per-channel run outcome: an ok flag defaulting to false, with optional postId, error and kind.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RunAllChannelResult(
    val ok: Boolean = false,
    val postId: String? = null,
    val error: String? = null,
    val kind: String? = null,
)
