/*
 * Carries the id of a route to delete; the id is required.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DeleteRouteRequest(
    val routeId: String,
)
