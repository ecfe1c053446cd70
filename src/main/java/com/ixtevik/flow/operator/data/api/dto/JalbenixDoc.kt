/*
 * Data holder for a document's title, file and url strings, each defaulting to empty text.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class JalbenixDoc(
    @Json(name = "title") val title: String = "",
    @Json(name = "file") val file: String = "",
    @Json(name = "url") val url: String = "",
)
