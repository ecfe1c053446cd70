/*
 * Request body for a clearance call; only the landline number and CPE MAC are required, and every
 * other field defaults to null.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

/**
 * Moshi generates the JSON adapter for this class at compile time.
 */
@JsonClass(generateAdapter = true)
data class ClearanceRequest(
    val landlineNumber: String,
    val cpeMac: String,
    val oltName: String? = null,
    val oltDeviceId: String? = null,
    val bbVlanId: String? = null,
    val bbVlanName: String? = null,
    val voiceVlanId: String? = null,
    val voiceVlanName: String? = null,
    val ontVendor: String? = null,
    val latitude: String? = null,
    val longitude: String? = null,
)
