/*
 * Login payload in which password is required; email and mobile are optional and default to null.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LoginRequest(
    val email: String? = null,
    val mobile: String? = null,
    val password: String,
)
