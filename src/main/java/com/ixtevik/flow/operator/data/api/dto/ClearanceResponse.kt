/*
 * Clearance reply in which status, data and error each default to null when absent.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ClearanceResponse(
    val status: String? = null,
    val data: ClearanceData? = null,
    val error: String? = null,
)
