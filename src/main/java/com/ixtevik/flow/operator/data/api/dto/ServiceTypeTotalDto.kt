/*
 * Nullable Moshi-mapped totals for one sub-service type, split into assigned and unassigned
 * counts.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ServiceTypeTotalDto(
    val subServiceType: String? = null,
    val subServiceTypeName: String? = null,
    val total: Int? = null,
    val assignedTotal: Int? = null,
    val unassignedTotal: Int? = null
)
