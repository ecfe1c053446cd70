package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

/**
 * Structured result of location parsing.
 *
 * All fields are nullable and default to null.
 */
@JsonClass(generateAdapter = true)
data class ParsedLocation(
    val type: String? = null,
    val customType: String? = null,
    val label: String? = null,
    val area: String? = null,
    val address: String? = null,
    val oltIp: String? = null,
    val oltName: String? = null,
    val ponPort: String? = null,
    val contactNumber: String? = null,
    val notes: String? = null,
    val confidence: Double? = null,
    val latitude: Double? = null,
    val longitude: Double? = null,
)
