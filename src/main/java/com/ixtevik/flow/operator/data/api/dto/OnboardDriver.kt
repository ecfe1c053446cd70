// Written from OnboardDriverJsonAdapter (its keys, order and types).
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OnboardDriver(
    val driver: String? = null,
    val label: String? = null,
    val confidence: String? = null,
)
