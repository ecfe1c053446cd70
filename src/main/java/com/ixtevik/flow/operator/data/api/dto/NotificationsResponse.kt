/*
 * Wraps a list of notifications and two counts; each field is null when absent.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NotificationsResponse(
    val notifications: List<NotificationDto>? = null,
    val count: Int? = null,
    val unread: Int? = null
)
