/*
 * Request body with two required strings, since neither has a default, serialized under the same
 * key names.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class VerifyDscmRequest(
    @Json(name = "dscmUsername") val dscmUsername: String,
    @Json(name = "dscmPassword") val dscmPassword: String,
)
