/*
 * Holds one location to import as JSON: label, latitude and longitude are required, while type and
 * customType default to "other" and "imported".
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ImportFeature(
    val label: String,
    val type: String? = "other",
    val customType: String? = "imported",
    val latitude: Double,
    val longitude: Double,
    val area: String? = null,
    val notes: String? = null,
    val oltIp: String? = null,
    val oltName: String? = null,
)
