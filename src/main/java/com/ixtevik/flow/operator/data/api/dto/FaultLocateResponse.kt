package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

/**
 * Response envelope `{status, data, error}`; every part is optional.
 */
@JsonClass(generateAdapter = true)
data class FaultLocateResponse(
    val status: String? = null,
    val data: FaultLocation? = null,
    val error: String? = null,
)
