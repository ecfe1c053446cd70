package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Request body for creating a staff record.
 *
 * `staffName`, `mobilePhone` and `staffCodeMain` are required.
 * `dryRun` defaults to `true`.
 */
@JsonClass(generateAdapter = true)
data class StaffCreateRequest(
    @Json(name = "staffName")      val staffName: String,
    @Json(name = "mobilePhone")    val mobilePhone: String,
    @Json(name = "email")          val email: String? = null,
    @Json(name = "address")        val address: String? = null,
    @Json(name = "staffCodeMain")  val staffCodeMain: String,
    @Json(name = "staffPost")      val staffPost: Long? = null,
    @Json(name = "dryRun")         val dryRun: Boolean = true,
)
