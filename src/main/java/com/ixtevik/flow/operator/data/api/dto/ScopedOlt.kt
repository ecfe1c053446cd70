/*
 * Five nullable strings defaulting to null, read and written by ScopedOltJsonAdapter under the
 * same key names.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ScopedOlt(
  val ip: String? = null,
  val name: String? = null,
  val location: String? = null,
  val ssa: String? = null,
  val circle: String? = null,
)
