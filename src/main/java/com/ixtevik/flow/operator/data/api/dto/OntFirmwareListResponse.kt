// Written from OntFirmwareListResponseJsonAdapter (its keys, order and types).
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OntFirmwareListResponse(
    val items: List<OntFirmwareItem> = emptyList(),
    val error: String? = null,
)
