/*
 * Reply holding an ok flag plus an optional count and message, all defaulted so absent keys fall
 * back.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RegisterDiscoveredResponse(
    val ok: Boolean = false,
    val registered: Int? = null,
    val message: String? = null
)
