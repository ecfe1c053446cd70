/*
 * Holds what is known of the last campaign: its time, its live flag and its run stats.
 */
package com.ixtevik.flow.operator.ui.screens.tools

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BcLastCampaign(
    @JvmField val at: String? = null,
    @JvmField val live: Boolean? = null,
    @JvmField val stats: BcRunStats? = null,
)
