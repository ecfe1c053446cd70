/*
 * Four string fields describing a step, each defaulting to an empty string.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WfCurrentStep(
  val name: String = "",
  val assigneeId: String = "",
  val assigneeName: String = "",
  val status: String = "",
)
