/*
 * Moshi generates this class's adapter; every property has a default, so JSON may omit any.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PredictOlt(
    val ip: String? = null,
    val lat: Double = 0.0,
    val lng: Double = 0.0,
    val name: String? = null,
)
