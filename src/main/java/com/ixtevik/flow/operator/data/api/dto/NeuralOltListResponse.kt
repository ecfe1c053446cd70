/*
 * Wraps an optional list of OltSummary under the olts key, which is null when absent.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NeuralOltListResponse(
  val olts: List<OltSummary>? = null,
)
