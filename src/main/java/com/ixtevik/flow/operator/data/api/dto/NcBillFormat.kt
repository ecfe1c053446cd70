package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * DTO for parsing bill formats.
 */
@JsonClass(generateAdapter = true)
data class NcBillFormat(
    @Json(name = "billFormatId") val billFormatId: String,
    @Json(name = "billFormatName") val billFormatName: String
)
