/*
 * Chat id and technician list for escalation, each falling back to its default when absent from
 * JSON.
 */
package com.ixtevik.flow.operator.callcenter

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EscalationContacts(
    @JvmField val telegramChatId: String = "",
    @JvmField val techniciansToNotify: List<String> = emptyList()
)
