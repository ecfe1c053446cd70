/*
 * Delete-route outcome: a deleted flag that defaults to false and an optional id.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DeleteRouteResult(
    val deleted: Boolean = false,
    val id: String? = null
)
