/*
 * Holds a signup reply's user id, token and error, each nullable and defaulting to null.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SignupResponse(
    val userId: String? = null,
    val token: String? = null,
    val error: String? = null,
)
