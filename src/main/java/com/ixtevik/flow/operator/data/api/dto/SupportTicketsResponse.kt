/*
 * Holds a ticket list reply: a success flag, tickets defaulting to an empty list, and an optional
 * error.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SupportTicketsResponse(
    val ok: Boolean = false,
    val tickets: List<SupportTicket> = emptyList(),
    val error: String? = null,
)
