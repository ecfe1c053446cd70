/*
 * Lookup reply; sessionId and lookup have no defaults, while the other five fall back to the
 * defaults shown when absent.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class V3LookupResponse(
    val status: String? = null,
    val sessionId: String,
    val ttlSeconds: Int = 1800,
    val lookup: V3LookupBody,
    val ottNotice: String? = null,
    val gate: V3Gate = V3Gate(),
    val availablePlans: List<V3PlanInfo> = emptyList()
)
