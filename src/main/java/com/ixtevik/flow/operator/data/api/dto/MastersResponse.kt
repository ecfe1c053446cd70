/*
 * Holds the masters list reply; every property is optional and defaults to null.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MastersResponse(
    val status: Boolean? = null,
    val counts: Map<String, Int>? = null,
    val masters: List<MasterRow>? = null,
    val message: String? = null,
)
