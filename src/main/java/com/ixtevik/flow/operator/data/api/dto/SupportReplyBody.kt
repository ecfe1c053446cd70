/*
 * Outgoing reply payload: body has no default, while lang falls back to null and attachments to an
 * empty list.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SupportReplyBody(
    val body: String,
    val lang: String? = null,
    val attachments: List<SupportAttachment> = emptyList(),
)
