/*
 * Drilldown response holding an optional error, result lists or service data, provision counts and
 * paging totals; every field defaults to null.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DashboardDrilldownResponse(
    val error: String? = null,
    val tasks: List<DashFaultDto>? = null,
    val orders: List<DashOrderDto>? = null,
    val data: DashServiceData? = null,
    val customers: List<DashCustomerDto>? = null,
    val totalProvision: Int? = null,
    val provOrderCount: Int? = null,
    val currentPage: Int? = null,
    val totalPages: Int? = null,
    val totalRecords: Int? = null,
)
