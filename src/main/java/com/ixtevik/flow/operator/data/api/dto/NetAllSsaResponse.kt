/*
 * Non-null response fields; absent keys default to false, empty string and empty list.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NetAllSsaResponse(
  val ok: Boolean = false,
  val circle: String = "",
  val ssas: List<NetSsaEntry> = emptyList(),
)
