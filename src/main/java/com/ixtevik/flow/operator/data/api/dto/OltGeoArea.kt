/*
 * One area with optional oltIp, coordinates and address plus freePorts; every property has a
 * default.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OltGeoArea(
    val area: String = "",
    val oltIp: String? = null,
    val latitude: Double? = null,
    val longitude: Double? = null,
    val address: String? = null,
    val freePorts: Int = 0,
)
