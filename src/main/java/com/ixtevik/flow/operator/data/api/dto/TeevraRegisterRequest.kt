/*
 * Registration request carrying a required otp string and a required userInfo object.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TeevraRegisterRequest(
    val otp: String,
    val userInfo: TeevraRegisterUserInfo,
)
