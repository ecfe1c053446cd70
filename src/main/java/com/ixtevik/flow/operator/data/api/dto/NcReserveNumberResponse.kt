/*
 * Reservation result, in which either field may be absent or null.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NcReserveNumberResponse(
    val success: Boolean? = null,
    val error: String? = null
)
