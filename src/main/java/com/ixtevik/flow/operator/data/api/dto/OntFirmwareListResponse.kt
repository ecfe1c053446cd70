package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

/** The latest-ONT-firmware list; the server may answer with an error next to the items. */
@JsonClass(generateAdapter = true)
data class OntFirmwareListResponse(
    val items: List<OntFirmwareItem> = emptyList(),
    val error: String? = null,
)
