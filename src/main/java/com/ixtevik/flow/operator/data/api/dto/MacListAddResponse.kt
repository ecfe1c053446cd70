/*
 * Reply to an add call: a status flag defaulting to false and an optional message.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MacListAddResponse(
    val status: Boolean = false,
    val message: String? = null,
)
