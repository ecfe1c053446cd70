/*
 * Request body holding one required string under the JSON key "otp".
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class JalbenixOtpRequest(@Json(name = "otp")
    val otp: String)
