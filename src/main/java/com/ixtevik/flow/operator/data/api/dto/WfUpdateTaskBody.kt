/*
 * Holds an optional customer and document list, both null when not given.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WfUpdateTaskBody(
  val customer: WfCustomer? = null,
  val documents: List<WfDocument>? = null,
)
