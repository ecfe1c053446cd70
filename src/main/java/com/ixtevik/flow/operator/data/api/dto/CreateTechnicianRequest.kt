/*
 * Request body carrying name, mobile and password, with email and displayRole defaulting to null.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CreateTechnicianRequest(
  val name: String,
  val mobile: String,
  val password: String,
  val email: String? = null,
  val displayRole: String? = null,
)
