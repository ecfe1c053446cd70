/*
 * The result of a run-now request: a success flag, an optional dry-run flag, the stats and the
 * error text.
 */
package com.ixtevik.flow.operator.ui.screens.tools

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BcRunNowResponse(
    val ok: Boolean = false,
    val dryRun: Boolean? = null,
    val stats: BcRunStats? = null,
    val error: String? = null,
)
