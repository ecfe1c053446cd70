/*
 * Moshi generates this class's adapter; all three properties have defaults, so JSON may omit any.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PredictPon(
    val pon: String? = null,
    val count: Int = 0,
    val bearingDeg: Double = 0.0,
)
