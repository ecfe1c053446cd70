/*
 * Holds nine string properties for Moshi serialization; only dscmUsername and dscmPassword must be
 * given, and the other seven default to null, so a caller can build it from just those two. Each
 * JSON key matches its property name.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SaveCredentialsRequest(
    val password: String? = null,
    @Json(name = "dscmUsername") val dscmUsername: String,
    @Json(name = "dscmPassword") val dscmPassword: String,
    @Json(name = "dscmMainUsername") val dscmMainUsername: String? = null,
    @Json(name = "dscmMainPassword") val dscmMainPassword: String? = null,
    @Json(name = "teevraUsername") val teevraUsername: String? = null,
    @Json(name = "teevraPassword") val teevraPassword: String? = null,
    @Json(name = "fmsPassword") val fmsPassword: String? = null,
    @Json(name = "teevraMobile") val teevraMobile: String? = null
)
