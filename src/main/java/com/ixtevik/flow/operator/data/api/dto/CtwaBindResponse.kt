/*
 * Bind result: a bound flag defaulting to false, an optional account id and an optional error.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CtwaBindResponse(
    val bound: Boolean = false,
    val adAccountId: String? = null,
    val error: String? = null
)
