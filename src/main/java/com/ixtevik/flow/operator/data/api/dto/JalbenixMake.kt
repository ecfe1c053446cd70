/*
 * Holds one make name with its model names, both empty when the JSON leaves them out.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class JalbenixMake(
    @Json(name = "make") val make: String = "",
    @Json(name = "models") val models: List<String> = emptyList(),
)
