/*
 * Holds one saved map location as read from and written to JSON, with snake_case keys mapped to
 * camelCase properties through @Json. Only id has no default, so a payload needs nothing else;
 * absent coordinates become 0.0 and absent strings null. displayType falls through blank values,
 * so type "custom" with a blank custom_type yields "custom".
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SavedLocation(
    val id: String,
    @Json(name = "master_id") val masterId: String? = null,
    val type: String? = null,
    @Json(name = "custom_type") val customType: String? = null,
    val label: String? = null,
    val area: String? = null,
    val address: String? = null,
    val latitude: Double = 0.0,
    val longitude: Double = 0.0,
    @Json(name = "olt_ip") val oltIp: String? = null,
    @Json(name = "olt_name") val oltName: String? = null,
    @Json(name = "pon_port") val ponPort: String? = null,
    @Json(name = "contact_number") val contactNumber: String? = null,
    val notes: String? = null,
    @Json(name = "created_by") val createdBy: String? = null,
    @Json(name = "created_at") val createdAt: String? = null,
    @Json(name = "updated_at") val updatedAt: String? = null
) {
    /** Display type: custom_type for custom pins, else type, else "unknown" */
    val displayType: String
        get() = if (!customType.isNullOrBlank() && type == "custom") customType else if (!type.isNullOrBlank()) type else "unknown"
}
