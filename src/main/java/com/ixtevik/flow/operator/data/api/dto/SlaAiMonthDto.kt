/*
 * Declares the Moshi-serializable shape of one month's SLA summary, where only month has a
 * non-null default.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SlaAiMonthDto(
    val month: String = "",
    val penalty: String? = null,
    val whatHappened: String? = null,
    val restoration: String? = null,
    val disputable: String? = null,
    val fix: String? = null,
)
