/*
 * Holds the fields a login reply may carry, each an optional string defaulting to null, so any
 * subset of them can be absent from the JSON.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LoginResponse(
    val token: String? = null,
    val error: String? = null,
    @Json(name = "supabaseToken")
    val supabaseToken: String? = null,
    @Json(name = "masterId")
    val masterId: String? = null,
    val role: String? = null,
    val email: String? = null,
    val name: String? = null,
    val mobile: String? = null,
)
