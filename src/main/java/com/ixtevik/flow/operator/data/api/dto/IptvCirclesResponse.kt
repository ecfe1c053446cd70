/*
 * Decoded reply holding an optional circle list, a cached flag and an error text.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class IptvCirclesResponse(
    val circles: List<IptvCircle>? = null,
    val cached: Boolean? = null,
    val error: String? = null,
)
