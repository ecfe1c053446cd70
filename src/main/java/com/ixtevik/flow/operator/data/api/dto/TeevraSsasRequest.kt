/*
 * Request body carrying a single required circle string.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TeevraSsasRequest(
    val circle: String,
)
