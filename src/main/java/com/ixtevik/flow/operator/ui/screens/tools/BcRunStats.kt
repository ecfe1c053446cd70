/*
 * Holds the counts from one broadcast run, a dry-run flag, per-key send counts in sentBy and
 * sample entries; only samples is non-null, and it defaults to empty.
 */
package com.ixtevik.flow.operator.ui.screens.tools

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BcRunStats(
    @JvmField val total: Int? = null,
    @JvmField val eligible: Int? = null,
    @JvmField val noMobile: Int? = null,
    @JvmField val optedOut: Int? = null,
    @JvmField val sent: Int? = null,
    @JvmField val failed: Int? = null,
    @JvmField val dryRun: Boolean? = null,
    @JvmField val sentBy: Map<String, Int>? = null,
    @JvmField val samples: List<BcSample> = emptyList(),
)
