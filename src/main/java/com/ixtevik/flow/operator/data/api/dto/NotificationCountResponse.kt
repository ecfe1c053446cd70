/*
 * Holds an unread count that defaults to 0 when the key is missing.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NotificationCountResponse(
  val unread: Int? = 0,
)
