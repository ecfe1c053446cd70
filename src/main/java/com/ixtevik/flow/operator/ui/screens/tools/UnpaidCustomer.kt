/*
 * Models one unpaid-customer record whose facts may each arrive under two or three JSON names.
 * Every field is nullable and defaults to null, so any key may be absent. The derived getters
 * choose one value for each fact.
 */
package com.ixtevik.flow.operator.ui.screens.tools

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UnpaidCustomer(
    val name: String? = null,
    @Json(name = "customerName") val customerName: String? = null,
    val landline: String? = null,
    @Json(name = "landlineNumber") val landlineNumber: String? = null,
    @JvmField val mobile: String? = null,
    val amount: Double? = null,
    @Json(name = "dueAmount") val dueAmount: Double? = null,
    @Json(name = "outstandingAmount") val outstandingAmount: Double? = null,
    @JvmField val plan: String? = null,
    @Json(name = "planName") @JvmField val planName: String? = null,
    val status: String? = null,
    @Json(name = "lastPaymentDate") @JvmField val lastPaymentDate: String? = null,
    @Json(name = "billDate") val billDate: String? = null,
) {
    /** Prefers `dueAmount`, then `outstandingAmount`, then `amount`; 0.0 when none is set. */
    val amountDue: Double get() = dueAmount ?: outstandingAmount ?: amount ?: 0.0

    /**
     * Only null falls through, so an empty landlineNumber wins over a filled landline. When both
     * are null, the result is an empty string.
     */
    val phoneNumber: String get() = landlineNumber ?: landline ?: ""

    /**
     * As with phoneNumber, only null triggers the fallback. An empty customerName is returned
     * as-is, and "Unknown" appears only when both names are null.
     */
    val displayName: String get() = customerName ?: name ?: "Unknown"
}
