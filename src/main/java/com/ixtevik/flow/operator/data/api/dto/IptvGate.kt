/*
 * Decoded gate result: a non-null convertible flag defaulting to false, plus four optional text
 * fields.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class IptvGate(
    val convertible: Boolean = false,
    val reason: String? = null,
    val operStatus: String? = null,
    val message: String? = null,
    val status: String? = null,
)
