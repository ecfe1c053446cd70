/*
 * Wraps a list of SalarySlip values that defaults to empty.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SlipsData(
  val slips: List<SalarySlip> = emptyList(),
)
