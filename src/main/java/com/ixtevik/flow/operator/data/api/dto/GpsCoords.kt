/*
 * Optional latitude and longitude strings, defaulting to null when absent from JSON.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GpsCoords(val latitude: String? = null, val longitude: String? = null)
