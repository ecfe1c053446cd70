/*
 * Describes an attachment with optional coordinates; every field has a default, so partial JSON
 * still decodes.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class WfAttachment(
  public val id: String = "",
  public val name: String = "",
  public val url: String = "",
  public val mime: String = "",
  public val kind: String = "",
  public val lat: Double? = null,
  public val lng: Double? = null,
)
