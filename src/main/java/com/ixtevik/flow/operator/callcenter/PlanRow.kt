package com.ixtevik.flow.operator.callcenter

import com.squareup.moshi.JsonClass

/**
 * code, speed and price are required; cycle and fup fall back to "month" and "unlimited".
 */
@JsonClass(generateAdapter = true)
data class PlanRow(
  val code: String,
  val speed: String,
  val price: Int,
  val cycle: String = "month",
  val fup: String = "unlimited",
)
