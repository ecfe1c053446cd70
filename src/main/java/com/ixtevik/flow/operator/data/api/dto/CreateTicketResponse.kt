/*
 * Result of creating a ticket. Every field has a default, so a JSON body may omit any key.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CreateTicketResponse(
    val ok: Boolean = false,
    val ticketId: String? = null,
    val ticketNo: Long? = null,
    val deduped: Boolean = false,
    val message: String? = null,
    val error: String? = null,
)
