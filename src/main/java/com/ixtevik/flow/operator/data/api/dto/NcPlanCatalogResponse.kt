/*
 * Holds the plan catalog payload, where a missing list defaults to empty.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NcPlanCatalogResponse(
    val plans: List<NcCatalogPlan> = emptyList()
)
