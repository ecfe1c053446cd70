/*
 * Request body naming a landline number and its new mobile, with dryRun true unless the caller
 * sets it.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ChangeMobileRequest(
    @Json(name = "landlineNumber") val landlineNumber: String,
    @Json(name = "newMobile") val newMobile: String,
    @Json(name = "dryRun") val dryRun: Boolean = true,
)
