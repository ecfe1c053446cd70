/*
 * Holds a master login status reply in which all four properties are nullable and default to null,
 * so any key may be missing.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MasterLoginStatus(
    @Json(name = "ok") val ok: Boolean? = null,
    @Json(name = "configured") val configured: Boolean? = null,
    @Json(name = "masterLoginId") val masterLoginId: String? = null,
    @Json(name = "error") val error: String? = null
)
