/*
 * Response of a mobile change: outcome flags, old and new mobile, order number, a sharedWith count
 * and error text.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Every property defaults to null, so any field may be absent from the JSON.
 */
@JsonClass(generateAdapter = true)
data class ChangeMobileResponse(
    @Json(name = "ok") val ok: Boolean? = null,
    @Json(name = "custName") val custName: String? = null,
    @Json(name = "oldMobile") val oldMobile: String? = null,
    @Json(name = "newMobile") val newMobile: String? = null,
    @Json(name = "committed") val committed: Boolean? = null,
    @Json(name = "dryRun") val dryRun: Boolean? = null,
    @Json(name = "custOrderNbr") val custOrderNbr: String? = null,
    @Json(name = "sharedWith") val sharedWith: Int? = null,
    @Json(name = "error") val error: String? = null,
)
