/*
 * Holds a port label and three counts, each defaulting when absent from JSON.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class IncidentPort(
    val port: String? = null,
    val offline: Int = 0,
    val flapping: Int = 0,
    val total: Int = 0,
)
