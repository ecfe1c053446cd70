/*
 * Holds a single limit value, which is 50 when the JSON key is missing.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TelneRexAutoHistoryRequest(
    val limit: Int = 50,
)
