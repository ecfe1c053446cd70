/*
 * Carries a device's make, model, serial, and software and hardware version strings, each nullable
 * and defaulting to null.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Tr069Device(
  @Json(name = "make") val make: String? = null,
  @Json(name = "model") val model: String? = null,
  @Json(name = "serial") val serial: String? = null,
  @Json(name = "swVersion") val swVersion: String? = null,
  @Json(name = "hwVersion") val hwVersion: String? = null,
)
