/*
 * Wraps an optional list of OltFault entries, which is null when the faults key is missing.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OltFaultsResponse(
    val faults: List<OltFault>? = null,
)
