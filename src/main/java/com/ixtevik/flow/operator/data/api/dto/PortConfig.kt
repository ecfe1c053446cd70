package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

/**
 * index is required; parsing fails if the JSON omits it.
 */
@JsonClass(generateAdapter = true)
data class PortConfig(
    val index: Int,
    val name: String? = null,
    val modeLabel: String? = null,
    val subType: String? = null,
    val tag: Int = 0
)
