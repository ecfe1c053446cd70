package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

/**
 * `{status, data, error}` envelope.
 */
@JsonClass(generateAdapter = true)
data class PayrollStaffResponse(
    val status: String? = null,
    val data: PayrollStaffData? = null,
    val error: String? = null,
)
