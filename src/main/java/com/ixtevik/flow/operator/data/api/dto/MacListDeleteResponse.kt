/*
 * Result of a MAC delete call: a success flag and an optional message.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MacListDeleteResponse(
    val status: Boolean = false,
    val message: String? = null
)
