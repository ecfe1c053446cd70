/*
 * Holds recovery counts by state plus a total, each defaulting to 0.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RecoverySummary(
    val complete: Int = 0,
    val partial: Int = 0,
    val pending: Int = 0,
    val damaged: Int = 0,
    val total: Int = 0,
)
