/*
 * Reply with an optional ok flag and error text, null by default.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class VerifyDscmResponse(
    val ok: Boolean? = null,
    val error: String? = null,
)
