/*
 * Request body naming a technician and a day count, defaulting to one.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ActivityLogsRequest(
    val technicianId: String? = null,
    val days: Int = 1,
)
