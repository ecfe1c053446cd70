/*
 * Describes one technician as read from or written to JSON. Every field except id is optional, and
 * annotations map the wire keys to snake_case names.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Pairs with TechnicianFullJsonAdapter. An absent is_active key yields true, but an explicit JSON
 * null stays null.
 */
@JsonClass(generateAdapter = true)
data class TechnicianFull(
    val id: String,
    val name: String? = null,
    val mobile: String? = null,
    @Json(name = "avatar_color")   val avatarColor: String? = null,
    val role: String?               = null,
    @Json(name = "is_active")      val isActive: Boolean? = true,
    @Json(name = "olt_ips")        val oltIps: List<String>? = null,
    @Json(name = "latest_position") val latestPosition: TechLatestPosition? = null,
) {
    /** First letter of the name, uppercased; "?" when there is no name. */
    val displayInitial: String
        get() = name?.firstOrNull()?.uppercaseChar()?.toString() ?: "?"
}
