/*
 * Holds one device report read from JSON by Moshi, with every field optional: absent strings and
 * power become null, inSync becomes false and memoryUsedPct becomes 0.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi uses a dedicated adapter class for this type instead of reflection.
 */
@JsonClass(generateAdapter = true)
data class Tr069Info(
    @Json(name = "phone") val phone: String? = null,
    @Json(name = "mac") val mac: String? = null,
    @Json(name = "lastReport") val lastReport: String? = null,
    @Json(name = "nextReport") val nextReport: String? = null,
    @Json(name = "syncSince") val syncSince: String? = null,
    @Json(name = "inSync") val inSync: Boolean = false,
    @Json(name = "power") val power: Int? = null,
    @Json(name = "powerHealth") val powerHealth: String? = null,
    @Json(name = "memoryUsedPct") val memoryUsedPct: Int = 0,
    @Json(name = "totalMemory") val totalMemory: String? = null,
    @Json(name = "freeMemory") val freeMemory: String? = null,
)
