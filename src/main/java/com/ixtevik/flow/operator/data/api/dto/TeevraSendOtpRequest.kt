/*
 * Bundles three required non-null strings, mobile, teevraUsername and password, for a generated
 * Moshi adapter.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TeevraSendOtpRequest(
    val mobile: String,
    val teevraUsername: String,
    val password: String
)
