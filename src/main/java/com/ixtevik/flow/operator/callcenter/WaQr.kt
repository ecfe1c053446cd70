/*
 * Holds an optional qr string and a ready flag, both defaulted.
 */
package com.ixtevik.flow.operator.callcenter

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WaQr(
    val qr: String? = null,
    val ready: Boolean = false,
)
