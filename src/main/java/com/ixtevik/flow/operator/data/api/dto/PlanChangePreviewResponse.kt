/*
 * Response body of a plan change preview. Every field is nullable and defaults to null, so any
 * subset of keys may arrive.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PlanChangePreviewResponse(
    @Json(name = "ok")    val ok: Boolean? = null,
    @Json(name = "cust")  val cust: PlanCustomer? = null,
    @Json(name = "sub")   val sub: PlanSubscription? = null,
    @Json(name = "plans") val plans: List<PlanOption>? = null,
    @Json(name = "error") val error: String? = null,
)
