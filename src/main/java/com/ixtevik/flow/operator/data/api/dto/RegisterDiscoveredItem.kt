package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

/** One discovered device to register. */
@JsonClass(generateAdapter = true)
data class RegisterDiscoveredItem(
  val ip: String,
  val uid: String,
  val pwd: String,
  val location: String? = null,
  val vlan: String? = null,
  val verified: Boolean = false,
  val make: String? = null,
  val type: String? = null,
  val ponPorts: List<String>? = null,
)
