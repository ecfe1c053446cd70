package com.ixtevik.flow.operator.ui.screens.tools

import com.squareup.moshi.JsonClass

/**
 * Every field is optional; an absent or null key leaves it null.
 */
@JsonClass(generateAdapter = true)
data class BcLastCampaign(
    val at: String? = null,
    val live: Boolean? = null,
    val stats: BcRunStats? = null,
)
