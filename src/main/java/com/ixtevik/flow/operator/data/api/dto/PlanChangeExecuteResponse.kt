/*
 * Response payload whose six fields are all nullable and default to null, so any subset of keys,
 * even an empty object, yields an instance.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PlanChangeExecuteResponse(
    @Json(name = "ok") val ok: Boolean? = null,
    @Json(name = "committed") val committed: Boolean? = null,
    @Json(name = "custOrderNbr") val custOrderNbr: String? = null,
    @Json(name = "orderNbr") val orderNbr: String? = null,
    @Json(name = "officer") val officer: PlanOfficer? = null,
    @Json(name = "error") val error: String? = null,
)
