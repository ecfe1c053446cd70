package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

/**
 * Both top-level flags default to false when absent.
 */
@JsonClass(generateAdapter = true)
data class PmaxStatusResponse(
    val connected: Boolean = false,
    val enabled: Boolean = false,
    val customerId: String? = null,
    val loginCustomerId: String? = null,
    val currency: String? = null,
    val defaultDailyBudget: Int? = null,
    val connectedAt: String? = null,
    val campaign: PmaxCampaignDto? = null,
    val vgRoi: PmaxVgRoiDto = PmaxVgRoiDto(),
)
