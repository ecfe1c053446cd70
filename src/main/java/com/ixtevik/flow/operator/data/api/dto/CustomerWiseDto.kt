/*
 * Holds eight properties, each with a default, read and written as JSON through its matching
 * adapter; only monthsCovered and months are non-nullable.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CustomerWiseDto(
    val title: String? = null,
    val source: String? = null,
    val monthsCovered: Int = 0,
    val months: List<CustomerMonthDto> = emptyList(),
    val error: String? = null,
    val stale: Boolean? = null,
    val ageHours: Double? = null,
    val cachedAt: String? = null
)
