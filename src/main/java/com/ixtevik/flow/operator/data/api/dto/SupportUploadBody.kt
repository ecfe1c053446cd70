/*
 * Upload body with required data and mime strings and an optional name defaulting to null.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class SupportUploadBody(
    val data: String,
    val mime: String,
    val name: String? = null,
)
