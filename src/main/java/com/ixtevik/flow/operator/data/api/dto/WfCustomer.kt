/*
 * Four string fields, each defaulting to an empty string when not supplied.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WfCustomer(
  val name: String = "",
  val address: String = "",
  val mobile: String = "",
  val email: String = "",
)
