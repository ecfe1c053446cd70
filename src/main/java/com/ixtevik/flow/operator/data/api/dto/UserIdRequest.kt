/*
 * Data class with one required userId string, serialized by UserIdRequestJsonAdapter.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class UserIdRequest(
  public val userId: String,
)
