/*
 * Reply holding a success flag, an optional BcConfig and optional error text.
 */
package com.ixtevik.flow.operator.ui.screens.tools

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BcConfigResponse(
    val ok: Boolean = false,
    val config: BcConfig? = null,
    val error: String? = null,
)
