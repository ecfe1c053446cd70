/*
 * Holds the body for creating a location. Only type, latitude and longitude must be given; every
 * other field defaults to null and may be left out of the JSON.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CreateLocationRequest(
    val type: String,
    @Json(name = "customType") val customType: String? = null,
    val label: String? = null,
    val area: String? = null,
    val address: String? = null,
    val latitude: Double,
    val longitude: Double,
    @Json(name = "oltIp") val oltIp: String? = null,
    @Json(name = "oltName") val oltName: String? = null,
    @Json(name = "ponPort") val ponPort: String? = null,
    @Json(name = "contactNumber") val contactNumber: String? = null,
    val notes: String? = null,
)
