/*
 * Request body for an email change keyed by landline number; dryRun defaults to true when omitted.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ChangeEmailRequest(
    @Json(name = "landlineNumber") val landlineNumber: String,
    @Json(name = "newEmail") val newEmail: String,
    @Json(name = "dryRun") val dryRun: Boolean = true,
)
