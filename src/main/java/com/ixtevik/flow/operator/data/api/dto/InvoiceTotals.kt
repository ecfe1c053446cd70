/*
 * Holds ten optional invoice money figures as nullable doubles. Each defaults to null, so any
 * field that is absent from the JSON stays null.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class InvoiceTotals(
    val grandAmount: Double? = null,
    val netPayable: Double? = null,
    val peltaRaBalancePayable: Double? = null,
    val commissionAmount: Double? = null,
    val peltaRaEnhancement: Double? = null,
    val peltaRaDeduction: Double? = null,
    val leasedCircuitPeltaRa: Double? = null,
    val gstTotal: Double? = null,
    val advanceDeducted: Double? = null,
    val mtcePenalty: Double? = null
)
