/*
 * Holds the reply to an email change, including the old and new email, the committed and dryRun
 * flags and an error; all nine fields are nullable, default to null and use their property names
 * as JSON keys.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ChangeEmailResponse(
    @Json(name = "ok") val ok: Boolean? = null,
    @Json(name = "custName") val custName: String? = null,
    @Json(name = "oldEmail") val oldEmail: String? = null,
    @Json(name = "newEmail") val newEmail: String? = null,
    @Json(name = "committed") val committed: Boolean? = null,
    @Json(name = "dryRun") val dryRun: Boolean? = null,
    @Json(name = "custOrderNbr") val custOrderNbr: String? = null,
    @Json(name = "officer") val officer: EmailOfficer? = null,
    @Json(name = "error") val error: String? = null,
)
