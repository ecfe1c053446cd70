/*
 * Reports whether a location was deleted and which id it had.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DeleteLocationResult(
    val deleted: Boolean = false,
    val locationId: String? = null,
)
