/*
 * Holds a history list and two counts, each nullable and left null when its key is missing from
 * the JSON.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TelneRexAutoHistoryData(
    val history: List<TelneRexAutoHistoryItem>? = null,
    val count: Int? = null,
    val totalInWindow: Int? = null,
)
