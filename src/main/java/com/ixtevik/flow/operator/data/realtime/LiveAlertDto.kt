/*
 * Carries one live alert record read from JSON through Moshi; all ten fields are nullable and
 * default to null when their key is absent.
 */
package com.ixtevik.flow.operator.data.realtime

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LiveAlertDto(
    val type: String? = null,
    val technicianId: String? = null,
    val alertKind: String? = null,
    val severity: String? = null,
    val locationId: String? = null,
    val locationLabel: String? = null,
    val locationType: String? = null,
    val distanceMeters: Int? = null,
    val message: String? = null,
    val recordedAt: String? = null
)
