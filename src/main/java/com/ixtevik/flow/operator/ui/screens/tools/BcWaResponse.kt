/*
 * Moshi-adapted response model; any missing key falls back to a false or null default.
 */
package com.ixtevik.flow.operator.ui.screens.tools

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BcWaResponse(
    val ok: Boolean = false,
    val ready: Boolean = false,
    val me: String? = null,
    val linkUrl: String? = null,
    val error: String? = null,
)
