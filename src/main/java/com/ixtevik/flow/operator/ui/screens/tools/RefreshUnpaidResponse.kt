/*
 * Decoded reply holding an optional job id, message and error, where absent fields stay null.
 */
package com.ixtevik.flow.operator.ui.screens.tools

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RefreshUnpaidResponse(
    val jobId: String? = null,
    val message: String? = null,
    val error: String? = null,
)
