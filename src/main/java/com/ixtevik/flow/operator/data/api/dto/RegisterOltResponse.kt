/*
 * Reply holding an ok flag that defaults to false and an optional message.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RegisterOltResponse(
    val ok: Boolean = false,
    val message: String? = null
)
