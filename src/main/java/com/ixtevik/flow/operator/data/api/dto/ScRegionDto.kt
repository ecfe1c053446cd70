/*
 * Holds a region's name, desc and level, each optional and null when absent.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ScRegionDto(
    val name: String? = null,
    val desc: String? = null,
    val level: String? = null,
)
