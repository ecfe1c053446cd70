/*
 * Carries a single required jobId string, read and written by TriggerResponseJsonAdapter.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TriggerResponse(
    val jobId: String,
)
