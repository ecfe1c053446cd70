/*
 * Holds one option parsed from JSON. The code and label are required, and the flag and service
 * list have defaults.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NcFrOption(
    @Json(name = "frServiceCode") val frServiceCode: String,
    @Json(name = "isBbnl") val isBbnl: Boolean = false,
    val label: String,
    val serviceTypes: List<String> = emptyList(),
)
