package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

/**
 * Fault location result. Every field except `ok` is nullable and defaults to null.
 */
@JsonClass(generateAdapter = true)
data class FaultLocation(
    val ok: Boolean = false,
    val reason: String? = null,
    val needsRoute: Boolean? = null,
    val faultId: String? = null,
    val faultType: String? = null,
    val severity: String? = null,
    val oltIp: String? = null,
    val ponPort: String? = null,
    val opticalDistanceM: Int? = null,
    val routeDistanceM: Int? = null,
    val routeLengthM: Int? = null,
    val slackFactor: Double? = null,
    val beyondRouteEnd: Boolean? = null,
    val confidence: String? = null,
    val uncertaintyMeters: Int? = null,
    val point: GeoPointDto? = null,
    val uncertaintySegment: List<GeoPointDto>? = null,
    val nearestVertex: NearestVertexDto? = null,
    val affectedDrops: List<AffectedDrop>? = null,
    val route: RouteGeometry? = null,
)
