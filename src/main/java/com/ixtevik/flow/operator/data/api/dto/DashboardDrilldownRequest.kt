/*
 * Drilldown request with a required type and optional sub-type, paging and search filters.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DashboardDrilldownRequest(
    val type: String,
    val subServiceType: String? = null,
    val pageIndex: Int? = null,
    val pageSize: Int? = null,
    val search: String? = null
)
