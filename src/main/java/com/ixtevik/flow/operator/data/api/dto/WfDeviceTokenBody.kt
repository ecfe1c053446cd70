/*
 * token must be supplied; platform defaults to android.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WfDeviceTokenBody(
  val token: String,
  val platform: String = "android",
)
