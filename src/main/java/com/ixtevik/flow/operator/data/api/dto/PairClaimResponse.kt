/*
 * Pairing claim reply; both flags default to false and error to null.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PairClaimResponse(
    val success: Boolean = false,
    val claimed: Boolean = false,
    val error: String? = null,
)
