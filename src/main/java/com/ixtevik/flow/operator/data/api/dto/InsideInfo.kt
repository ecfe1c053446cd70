/*
 * Holds two optional strings and an integer, each defaulting when absent from JSON.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class InsideInfo(
    val geofenceId: String? = null,
    val name: String? = null,
    val distanceM: Int = 0,
)
