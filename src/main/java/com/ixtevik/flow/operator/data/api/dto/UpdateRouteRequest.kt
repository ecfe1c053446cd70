/*
 * Request body for updating a route: routeId is required, and every other field is optional and
 * defaults to null.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UpdateRouteRequest(
    val routeId: String,
    val path: List<RoutePointInput>? = null,
    val label: String? = null,
    val cableType: String? = null,
    val color: String? = null,
    val slackFactor: Double? = null,
)
