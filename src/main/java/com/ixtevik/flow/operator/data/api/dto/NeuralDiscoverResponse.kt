/*
 * Holds an optional DiscoveredOlt list, a total count and a franchisee string, each of which is
 * null when its key is missing.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NeuralDiscoverResponse(
  val olts: List<DiscoveredOlt>? = null,
  val totalDiscovered: Int? = null,
  val franchisee: String? = null,
)
