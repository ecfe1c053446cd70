/*
 * Prediction payload with OLT details, counts, point and PON lists, a note and flags; every
 * property has a default, and slack's is 1.15.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PredictData(
    val phase: Int = 0,
    val oltIp: String? = null,
    val oltGeoTagged: Boolean = false,
    val olt: PredictOlt? = null,
    val slack: Double = 1.15,
    val ponCount: Int = 0,
    val count: Int = 0,
    val points: List<PredictedPoint> = emptyList(),
    val pons: List<PredictPon> = emptyList(),
    val note: String? = null,
    val addressPending: Boolean = false,
)
