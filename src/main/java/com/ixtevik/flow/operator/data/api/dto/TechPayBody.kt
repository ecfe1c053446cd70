/*
 * A request body naming a technician, with an optional month; both fields have defaults.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class TechPayBody(
  public val technicianId: String = "",
  public val month: String? = null,
)
