/*
 * Carries a history query for one technician: bounds are optional, and limit defaults to 2000.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TechnicianHistoryRequest(
    val technicianId: String,
    val from: String? = null,
    val to: String? = null,
    val limit: Int = 2000,
)
