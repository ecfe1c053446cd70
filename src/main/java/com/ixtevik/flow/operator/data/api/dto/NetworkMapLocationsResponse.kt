/*
 * Holds a nullable status, locations data and error, each defaulting to null.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NetworkMapLocationsResponse(
    val status: String? = null,
    val data: NetworkMapLocationsData? = null,
    val error: String? = null,
)
