/*
 * Carries the id of a location to delete; the id is required.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DeleteLocationRequest(
    val locationId: String,
)
