/*
 * Holds the ready, awaitingScan and me status values, all defaulted.
 */
package com.ixtevik.flow.operator.callcenter

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WaStatus(
    @JvmField val ready: Boolean = false,
    val awaitingScan: Boolean = false,
    val me: String? = null,
)
