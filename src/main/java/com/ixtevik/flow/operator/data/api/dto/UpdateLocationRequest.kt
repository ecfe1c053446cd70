/*
 * Request body for updating a location, where only locationId is required and every other field
 * defaults to null.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

/**
 * The generated Moshi adapter fills any key that is absent from these null defaults.
 */
@JsonClass(generateAdapter = true)
data class UpdateLocationRequest(
    val locationId: String,
    val type: String? = null,
    val customType: String? = null,
    val label: String? = null,
    val area: String? = null,
    val address: String? = null,
    val latitude: Double? = null,
    val longitude: Double? = null,
    val oltIp: String? = null,
    val oltName: String? = null,
    val ponPort: String? = null,
    val contactNumber: String? = null,
    val notes: String? = null,
)
