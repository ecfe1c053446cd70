/*
 * Optional status, error text and a string-keyed map of OltGeoPoint values from one reply.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OltGeoResponse(
    val status: String? = null,
    val data: Map<String, OltGeoPoint>? = null,
    val error: String? = null,
)
