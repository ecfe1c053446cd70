/*
 * type and customer are required; areaId defaults to null and documents to an empty list.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class WfCreateTaskBody(
  public val type: String,
  public val areaId: String? = null,
  public val customer: WfCustomer,
  public val documents: List<WfDocument> = emptyList(),
)
