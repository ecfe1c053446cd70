/*
 * Pairs resumeKey with otpCode, both non-null strings without defaults.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class V1OttVerifyRequest(
    public val resumeKey: String,
    public val otpCode: String,
)
