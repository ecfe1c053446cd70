/*
 * Request body naming a step by index and its new assignee; the name defaults to empty.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WfReassignBody(
  val stepIndex: Int,
  val assigneeId: String,
  val assigneeName: String = "",
)
