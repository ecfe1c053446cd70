/*
 * Carries a required oltIp and a phase that defaults to 0.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PredictRequest(
    val oltIp: String,
    val phase: Int = 0,
)
