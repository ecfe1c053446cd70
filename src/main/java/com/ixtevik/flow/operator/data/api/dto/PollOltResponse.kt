package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

/** `{ok, timestamp?, message?}` */
@JsonClass(generateAdapter = true)
data class PollOltResponse(
    val ok: Boolean = false,
    val timestamp: String? = null,
    val message: String? = null,
)
