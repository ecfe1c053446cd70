/*
 * Carries mac, ponPort and an integer macType for a delete call, all required.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MacListDeleteRequest(
    val mac: String,
    val ponPort: String,
    val macType: Int,
)
