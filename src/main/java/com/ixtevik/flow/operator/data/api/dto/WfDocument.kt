package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

/**
 * Reference document; `url` points at the document's location.
 */
@JsonClass(generateAdapter = true)
data class WfDocument(
    val id: String = "",
    val name: String = "",
    val url: String = "",
    val mime: String = "",
)
