/*
 * Holds one log line's time, level and message, each optional, defaulting to null.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OltLogEntry(
    val time: String? = null,
    val level: String? = null,
    val message: String? = null,
)
