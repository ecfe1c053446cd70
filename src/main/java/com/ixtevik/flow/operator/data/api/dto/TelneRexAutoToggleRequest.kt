/*
 * Carries a required enabled flag and an optional code string.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TelneRexAutoToggleRequest(
    val enabled: Boolean,
    val code: String? = null,
)
