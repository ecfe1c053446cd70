/*
 * Moshi-mapped reply holding optional status flags, staff and order identifiers, and error
 * details. Every property is nullable and defaults to null, so a key missing from the JSON leaves
 * its property null.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StaffMutationResponse(
    @Json(name = "ok") val ok: Boolean? = null,
    @Json(name = "applied") val applied: Boolean? = null,
    @Json(name = "dryRun") val dryRun: Boolean? = null,
    @Json(name = "staffId") val staffId: Long? = null,
    @Json(name = "staffCode") val staffCode: String? = null,
    @Json(name = "staffName") val staffName: String? = null,
    @Json(name = "orderId") val orderId: Long? = null,
    @Json(name = "error") val error: String? = null,
    @Json(name = "code") val code: String? = null,
)
