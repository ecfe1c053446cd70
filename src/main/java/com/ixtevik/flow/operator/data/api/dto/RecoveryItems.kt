/*
 * Holds one status string for each of six items, wire through router, each defaulting to
 * "pending".
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RecoveryItems(
  val wire: String = "pending",
  val ont: String = "pending",
  val splitter: String = "pending",
  val patchcord: String = "pending",
  val adapter: String = "pending",
  val router: String = "pending",
)
