/*
 * Holds the request payload for creating a support ticket, where only subject and body must be
 * supplied and every other field has a default.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

/**
 * CreateTicketBodyJsonAdapter relies on this parameter order and on these defaults for its bitmask
 * and reflective constructor call.
 */
@JsonClass(generateAdapter = true)
data class CreateTicketBody(
    val subject: String,
    val body: String,
    val category: String = "General",
    val channel: String = "manual",
    val toolContext: String? = null,
    val appVersion: String? = null,
    val device: String? = null,
    val locale: String? = null,
    val botAttempted: Boolean = false,
    val transcript: List<SupportBotTurn> = emptyList(),
    val attachments: List<SupportAttachment> = emptyList(),
    val lang: String? = null,
)
