/*
 * Holds one certificate type read from JSON; regex is optional and becomes null when the key is
 * absent.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NcCertType(
    @Json(name = "certTypeId")
    val certTypeId: String,
    @Json(name = "certTypeName")
    val certTypeName: String,
    val regex: String? = null
)
