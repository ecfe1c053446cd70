/*
 * Carries three required strings with no defaults, so each must be supplied on construction.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class VoicePasswordRequest(val landlineNumber: String, val dscmUsername: String,
    val dscmPassword: String)
