/*
 * Holds one support ticket message as read from JSON, with a default on every field so that a
 * missing key never stops the object from being built.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * SupportMessageJsonAdapter converts this class; nested attachments go through the adapter Moshi
 * supplies for SupportAttachment.
 */
@JsonClass(generateAdapter = true)
data class SupportMessage(
    val id: String = "",
    @Json(name = "ticket_id") val ticketId: String = "",
    @Json(name = "author_kind") val authorKind: String = "user",
    @Json(name = "author_id") val authorId: String? = null,
    @Json(name = "author_name") val authorName: String? = null,
    val body: String = "",
    @Json(name = "body_translated") val bodyTranslated: String? = null,
    val lang: String? = null,
    val internal: Boolean = false,
    val attachments: List<SupportAttachment> = emptyList(),
    @Json(name = "created_at") val createdAt: String? = null,
)
