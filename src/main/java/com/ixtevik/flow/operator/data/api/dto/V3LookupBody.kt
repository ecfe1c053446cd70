/*
 * Carries the fields of one lookup response: customer and line details, exchange and plan lists,
 * and block and free-phone flags. Every field has a default, so a JSON object missing any key
 * still produces an instance.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class V3LookupBody(
    val customerName: String = "",
    val landlineNumber: String = "",
    val type: String = "LL",
    val prodStateName: String = "",
    val address: String = "",
    val currentPlan: String = "",
    val franchise: String = "",
    val exchange: String = "",
    val mobileNumber: String = "",
    val exchanges: List<V3Exchange> = emptyList(),
    val availablePlans: List<V3PlanInfo> = emptyList(),
    val convertible: Boolean = true,
    val blockGateReason: String? = null,
    val isBlocked: Boolean = false,
    val hasFreePhone: Boolean = false,
    val freePhoneNumber: String? = null,
)
