package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

/**
 * Body de pedido de ausência: from_date, to_date, kind e reason opcional.
 */
@JsonClass(generateAdapter = true)
data class CreateLeaveRequest(
  val from_date: String,
  val to_date: String,
  val kind: String,
  val reason: String? = null
)
