/*
 * Response with boolean flags that default to false and nullable strings, such as audioBase64 and
 * error, that default to null, so any key may be absent.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TtsSynthResponse(
    val ok: Boolean = false,
    val enabled: Boolean = false,
    val dormant: Boolean = false,
    val audioBase64: String? = null,
    val mime: String? = null,
    val language: String? = null,
    val speaker: String? = null,
    val model: String? = null,
    val error: String? = null,
)
