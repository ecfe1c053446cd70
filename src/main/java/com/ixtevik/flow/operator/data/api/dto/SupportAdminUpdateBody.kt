/*
 * Six optional string fields, each null by default, so a body can carry any subset.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SupportAdminUpdateBody(
    val reply: String? = null,
    val status: String? = null,
    val priority: String? = null,
    val assignee: String? = null,
    val internalNote: String? = null,
    val lang: String? = null,
)
