/*
 * One decoded row of the response, holding a service number, its bill, paid and peltaRa amounts,
 * oltIp and area; every property has a default, so absent keys still decode.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PeltaRaRowDto(
    val sr: Int = 0,
    @Json(name = "serviceNo") val serviceNo: String = "",
    @Json(name = "billAmount") val billAmount: Double = 0.0,
    @Json(name = "paidAmount") val paidAmount: Double = 0.0,
    @Json(name = "peltaRa") val peltaRa: Double = 0.0,
    @Json(name = "oltIp") val oltIp: String = "",
    val area: String = "",
)
