/*
 * Reply holding the optional flags success and fallback, scope, exchange code and name, ssaName, a
 * total, a list of OltOption and an error text.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OltListResponse(
    val success: Boolean? = null,
    val scope: String? = null,
    val fallback: Boolean? = null,
    val exchangeCode: String? = null,
    val exchangeName: String? = null,
    val ssaName: String? = null,
    val total: Int? = null,
    val olts: List<OltOption>? = null,
    val error: String? = null,
)
