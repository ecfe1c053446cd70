/*
 * Holds the fields of a clearance result, each nullable and defaulting to null so that any subset
 * can be parsed; the annotation tells Moshi to use ClearanceDataJsonAdapter.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ClearanceData(
    val success: Boolean? = null,
    val customerName: String? = null,
    val landline: String? = null,
    val bbUserId: String? = null,
    val bbVlan: String? = null,
    val voiceVlan: String? = null,
    val voicePassword: String? = null,
    val gisInjected: Boolean? = null,
    val coordinates: GpsCoords? = null,
    val toState: String? = null,
    val executionMs: Long? = null,
    val message: String? = null,
)
