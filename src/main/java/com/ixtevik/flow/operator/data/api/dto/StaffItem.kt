package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Field có thể null theo staff record.
 */
@JsonClass(generateAdapter = true)
data class StaffItem(
    @Json(name = "staffId") val staffId: Long? = null,
    @Json(name = "staffCode") val staffCode: String? = null,
    @Json(name = "staffName") val staffName: String? = null,
    @Json(name = "mobilePhone") val mobilePhone: String? = null,
    @Json(name = "email") val email: String? = null,
    @Json(name = "address") val address: String? = null,
    @Json(name = "status") val status: String? = null,
    @Json(name = "statusCd") val statusCd: String? = null,
    @Json(name = "role") val role: String? = null,
    @Json(name = "staffPost") val staffPost: List<Long>? = null,
    @Json(name = "leaderFlag") val leaderFlag: String? = null,
    @Json(name = "_raw") val raw: Map<String, Any?>? = null,
)
