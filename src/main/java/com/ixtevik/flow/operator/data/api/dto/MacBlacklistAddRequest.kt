/*
 * Carries a mac and a ponPort, both required, for a blacklist add.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MacBlacklistAddRequest(
    val mac: String,
    val ponPort: String,
)
