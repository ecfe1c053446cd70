// Written from OntFirmwareSaveResponseJsonAdapter (its keys, order and types).
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OntFirmwareSaveResponse(
    val ok: Boolean? = null,
    val item: OntFirmwareItem? = null,
    val items: List<OntFirmwareItem> = emptyList(),
    val error: String? = null,
)
