/*
 * Holds the submit-order reply. Moshi generates its adapter, and absent properties fall back to
 * null or an empty charge list.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NcSubmitOrderResponse(
    val success: Boolean? = null,
    val orderNbr: String? = null,
    val charges: List<NcChargeItem> = emptyList(),
    val totalOTC: Double? = null,
    val monthlyRent: Double? = null,
    val error: String? = null,
    val message: String? = null,
)
