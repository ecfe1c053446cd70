/*
 * Response envelope with status, technician data and error text, all optional and null by default.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TechniciansFullResponse(
    val status: String? = null,
    val data: TechniciansFullData? = null,
    val error: String? = null,
)
