/*
 * Outcome of an ONU action; absent keys leave ok false and message null.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OnuActionResponse(
    val ok: Boolean = false,
    val message: String? = null
)
