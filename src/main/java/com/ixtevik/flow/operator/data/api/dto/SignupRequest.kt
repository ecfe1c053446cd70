/*
 * Signup request body in which name, email and password are required, while mobile and orgName
 * default to null.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SignupRequest(
    val name: String,
    val email: String,
    val mobile: String? = null,
    val password: String,
    @Json(name = "orgName") val orgName: String? = null,
)
