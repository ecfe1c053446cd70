/*
 * JSON reply with a success flag, an optional customerId and an optional error text.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PmaxBindResponse(
    val ok: Boolean = false,
    val customerId: String? = null,
    val error: String? = null,
)
