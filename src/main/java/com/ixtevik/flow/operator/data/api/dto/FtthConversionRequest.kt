/*
 * Holds five required String fields with no defaults, so every one of them must be supplied.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FtthConversionRequest(
    val landlineNumber: String,
    val planPrice: String,
    val fiberExchange: String,
    val dscmUsername: String,
    val dscmPassword: String
)
