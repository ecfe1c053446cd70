/*
 * Envelope for a single fiber route reply: status, optional route data, and error text.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FiberRouteResponse(
    val status: String? = null,
    val data: FiberRoute? = null,
    val error: String? = null
)
