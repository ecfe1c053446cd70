/*
 * Request body carrying one required accNbrId string, serialized under that exact JSON key.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NcReserveNumberRequest(
    @Json(name = "accNbrId") val accNbrId: String
)
