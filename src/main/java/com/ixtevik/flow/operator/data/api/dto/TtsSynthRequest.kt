/*
 * Text plus optional language and speaker; every field has a default.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TtsSynthRequest(
    val text: String = "",
    val language: String? = null,
    val speaker: String? = null,
)
