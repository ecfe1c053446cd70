/*
 * Request body with a single refresh flag, false when omitted.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OltGeoRequest(
    val refresh: Boolean = false,
)
