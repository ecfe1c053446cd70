/*
 * Holds Meta connection state; every field has a default, so absent JSON keys yield false or null.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class MetaStatusResponse(
  public val connected: Boolean = false,
  public val enabled: Boolean = false,
  public val pageId: String? = null,
  public val pageName: String? = null,
  public val igId: String? = null,
)
