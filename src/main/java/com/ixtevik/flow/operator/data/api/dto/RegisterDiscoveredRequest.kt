/*
 * Wraps discovered items under one required JSON key, olts, for a generated Moshi adapter.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RegisterDiscoveredRequest(
    val olts: List<RegisterDiscoveredItem>
)
