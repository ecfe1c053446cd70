/*
 * Models a credentials JSON payload: a configured flag plus seven optional strings, each bound to
 * a same-named key.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Every property defaults to null, so an absent key and a null key read alike.
 */
@JsonClass(generateAdapter = true)
data class CredentialsResponse(
    @Json(name = "configured") val configured: Boolean? = null,
    @Json(name = "dscmUsername") val dscmUsername: String? = null,
    @Json(name = "dscmPassword") val dscmPassword: String? = null,
    @Json(name = "dscmMainUsername") val dscmMainUsername: String? = null,
    @Json(name = "teevraUsername") val teevraUsername: String? = null,
    @Json(name = "teevraPassword") val teevraPassword: String? = null,
    @Json(name = "fmsPassword") val fmsPassword: String? = null,
    @Json(name = "teevraMobile") val teevraMobile: String? = null
)
