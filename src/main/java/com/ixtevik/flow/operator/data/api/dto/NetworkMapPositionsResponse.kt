/*
 * Holds a nullable status, positions data and error, all null by default.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NetworkMapPositionsResponse(
    val status: String? = null,
    val data: NetworkMapPositionsData? = null,
    val error: String? = null,
)
