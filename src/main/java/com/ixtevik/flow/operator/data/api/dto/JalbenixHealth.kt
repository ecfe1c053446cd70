/*
 * Holds a health status and last auth time as strings, each staying null when absent.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class JalbenixHealth(
    @Json(name = "status") val status: String? = null,
    @Json(name = "lastAuthAt") val lastAuthAt: String? = null,
)
