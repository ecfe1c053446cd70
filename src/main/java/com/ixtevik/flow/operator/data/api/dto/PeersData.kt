package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** `data.technicians` array. */
@JsonClass(generateAdapter = true)
data class PeersData(
    @Json(name = "technicians")
    val technicians: List<TechnicianFull>? = null,
)
