/*
 * Moshi-decoded item with a default for every property, so any JSON key may be missing.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SlaAiDisputeDto(
    val month: String = "",
    val count: Int = 0,
    val amount: String? = null,
    val reason: String? = null,
    val action: String? = null,
)
