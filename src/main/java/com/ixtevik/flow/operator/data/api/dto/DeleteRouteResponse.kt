/*
 * Holds a delete-route reply with optional status, result and error text, each null when absent.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DeleteRouteResponse(
    val status: String? = null,
    val data: DeleteRouteResult? = null,
    val error: String? = null
)
