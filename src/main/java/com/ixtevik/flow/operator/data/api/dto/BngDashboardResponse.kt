/*
 * One page of customer rows with paging totals and sweep metadata; every property has a default.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BngDashboardResponse(
  val meta: BngSweepMeta? = null,
  val total: Int = 0,
  val page: Int = 1,
  val pageSize: Int = 50,
  val rows: List<BngCustomerRow> = emptyList(),
  val note: String? = null,
)
