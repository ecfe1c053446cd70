/*
 * Pairs an exchange name with an integer count, each with a default value.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DisconnectionExchangeDto(
    val exchange: String = "",
    val count: Int = 0
)
