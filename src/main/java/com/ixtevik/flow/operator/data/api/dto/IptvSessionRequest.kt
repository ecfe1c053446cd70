/*
 * Holds a single required sessionId string, which Moshi maps to and from JSON.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class IptvSessionRequest(
    val sessionId: String
)
