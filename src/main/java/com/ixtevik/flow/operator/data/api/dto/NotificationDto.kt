/*
 * Holds one notification read from JSON; every field may be null, and read becomes false when the
 * key is absent.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NotificationDto(
    val id: String? = null,
    val tool: String? = null,
    val title: String? = null,
    val message: String? = null,
    val status: String? = null,
    val read: Boolean? = false,
    val timestamp: String? = null
)
