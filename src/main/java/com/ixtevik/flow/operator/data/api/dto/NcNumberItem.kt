/*
 * Holds a number and its id, both required strings.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NcNumberItem(
    @Json(name = "accNbr") val accNbr: String,
    @Json(name = "accNbrId") val accNbrId: String,
)
