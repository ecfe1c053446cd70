/*
 * Holds a flag and an optional message, which default to false and null when the JSON omits them.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TagVlanPortsResponse(
    val ok: Boolean = false,
    val message: String? = null,
)
