/*
 * Response holding a code and how many seconds until it expires.
 */
package com.ixtevik.flow.operator.callcenter

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EnrollCodeResponse(
    val code: String,
    val expiresInSeconds: Long
)
