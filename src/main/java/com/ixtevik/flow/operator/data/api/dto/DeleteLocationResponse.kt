/*
 * Holds the status, result and error text of a location-deletion reply, all optional and null by
 * default.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DeleteLocationResponse(
    val status: String? = null,
    val data: DeleteLocationResult? = null,
    val error: String? = null,
)
