package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

/**
 * Holds five optional strings and a nullable Double rx, each null when its JSON key is absent.
 */
@JsonClass(generateAdapter = true)
data class OltFault(
    val type: String? = null,
    val port: String? = null,
    val mac: String? = null,
    val rx: Double? = null,
    val createdAt: String? = null,
    val message: String? = null,
)
