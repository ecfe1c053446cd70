/*
 * Nullable technician payload fields, each defaulting to null when its JSON key is absent.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TechniciansFullData(
    val count: Int? = null,
    val technicians: List<TechnicianFull>? = null,
    val fetchedAt: String? = null,
)
