/*
 * Holds the response to a clear request; every property may be absent or null.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TelneRexClearResponse(
    val status: String? = null,
    val data: TelneRexClearData? = null,
    val error: String? = null,
)
