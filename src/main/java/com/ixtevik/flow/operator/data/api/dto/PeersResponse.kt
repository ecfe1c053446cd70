package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** `{status, data, error}` envelope. */
@JsonClass(generateAdapter = true)
data class PeersResponse(
    @Json(name = "status")
    val status: String? = null,
    @Json(name = "data")
    val data: PeersData? = null,
    @Json(name = "error")
    val error: String? = null,
)
