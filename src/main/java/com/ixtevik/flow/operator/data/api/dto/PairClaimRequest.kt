/*
 * Request body holding a single required pairing code string.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PairClaimRequest(
    val pairingCode: String,
)
