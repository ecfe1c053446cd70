/*
 * A profile update request in which every field is optional; oltIps travels under the JSON key
 * olt_ips.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class TechProfileUpdateRequest(
  public val name: String? = null,
  @Json(name = "olt_ips")
  public val oltIps: List<String>? = null,
  public val displayRole: String? = null,
  public val email: String? = null,
)
