/*
 * Payload pairing an optional month with its salary slips, defaulting empty.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PreviewData(
    val month: String? = null,
    val slips: List<SalarySlip> = emptyList()
)
