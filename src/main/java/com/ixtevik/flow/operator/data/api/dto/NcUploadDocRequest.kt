/*
 * Carries a file content string and its name; both required, no defaults.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NcUploadDocRequest(
    val fileBase64: String,
    val fileName: String,
)
