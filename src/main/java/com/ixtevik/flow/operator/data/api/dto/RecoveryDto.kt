/*
 * Holds per-item statuses, collected and damaged counts, a total defaulting to 6, a status
 * defaulting to "pending", and optional update strings.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RecoveryDto(
  val items: RecoveryItems = RecoveryItems(),
  val collectedCount: Int = 0,
  val total: Int = 6,
  val damagedCount: Int = 0,
  val allCollected: Boolean = false,
  val status: String = "pending",
  val updatedBy: String? = null,
  val updatedAt: String? = null,
)
