package com.ixtevik.flow.operator.ui.screens.tools

import com.squareup.moshi.JsonClass

/**
 * Counts stay null when absent; samples is never null, defaulting to empty.
 */
@JsonClass(generateAdapter = true)
data class BcRunStats(
    val total: Int? = null,
    val eligible: Int? = null,
    val noMobile: Int? = null,
    val optedOut: Int? = null,
    val sent: Int? = null,
    val failed: Int? = null,
    val dryRun: Boolean? = null,
    val sentBy: Map<String, Int>? = null,
    val samples: List<BcSample> = emptyList(),
)
