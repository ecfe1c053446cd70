/*
 * Moshi-mapped role entry: id is required and non-null, while code and name default to null.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StaffRole(
    @Json(name = "id") val id: Long,
    @Json(name = "code") val code: String? = null,
    @Json(name = "name") val name: String? = null,
)
