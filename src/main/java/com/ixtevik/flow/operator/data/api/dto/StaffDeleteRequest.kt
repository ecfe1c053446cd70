package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Request body for deleting a staff record.
 *
 * The staff record is passed as a free-form [Map] under the `staff`
 * key, plus a `dryRun` flag that defaults to `true`.
 */
@JsonClass(generateAdapter = true)
data class StaffDeleteRequest(
    @Json(name = "staff")  val staff: Map<String, Any?>,
    @Json(name = "dryRun") val dryRun: Boolean = true,
)
