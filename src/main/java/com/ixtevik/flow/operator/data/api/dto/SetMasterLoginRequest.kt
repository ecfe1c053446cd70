/*
 * Request body holding one required masterLoginId, written under the same JSON key.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SetMasterLoginRequest(
    @Json(name = "masterLoginId") val masterLoginId: String,
)
