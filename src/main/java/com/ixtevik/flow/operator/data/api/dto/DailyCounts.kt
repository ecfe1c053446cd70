/*
 * Five integer counts, each defaulting to zero when its JSON key is absent.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DailyCounts(
    val total: Int = 0,
    val present: Int = 0,
    val late: Int = 0,
    val leave: Int = 0,
    val notMarked: Int = 0
)
