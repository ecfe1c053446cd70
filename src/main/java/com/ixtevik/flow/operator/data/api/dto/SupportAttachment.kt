/*
 * Attachment record whose strings default to empty and whose size defaults to zero.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SupportAttachment(
    val url: String = "",
    val name: String = "",
    val mime: String = "",
    val size: Long = 0L,
)
