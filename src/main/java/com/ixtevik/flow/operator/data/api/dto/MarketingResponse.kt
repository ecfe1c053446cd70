/*
 * Holds a marketing lookup response decoded from JSON; every property has a default, so absent
 * keys fall back to false, null, empty text or empty lists.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MarketingResponse(
    val ok: Boolean = false,
    val masterId: String? = null,
    val ssa: String? = null,
    val summary: String = "",
    val kits: List<MarketingKitDto> = emptyList(),
    val oltAreas: List<String> = emptyList(),
    val oltGeoAreas: List<OltGeoArea> = emptyList(),
    val serviceableNow: Long? = null,
    val notes: List<String> = emptyList(),
    val error: String? = null
)
