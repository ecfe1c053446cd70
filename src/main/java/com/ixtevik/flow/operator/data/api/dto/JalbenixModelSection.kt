/*
 * Describes one titled group of makes, with counts of makes and models; every field has a default,
 * so any key may be missing.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class JalbenixModelSection(
    @Json(name = "title") val title: String = "",
    @Json(name = "makeCount") val makeCount: Int = 0,
    @Json(name = "modelCount") val modelCount: Int = 0,
    @Json(name = "makes") val makes: List<JalbenixMake> = emptyList(),
)
