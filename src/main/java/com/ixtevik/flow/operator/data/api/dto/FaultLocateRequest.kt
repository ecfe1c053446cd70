/*
 * Holds a single faultId string; @JsonClass makes Moshi generate its adapter.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FaultLocateRequest(val faultId: String)
