/*
 * Rollup row whose red and amber counts default to 0 and whose other fields default to null.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ChurnOltRollup(
    val oltIp: String? = null,
    val oltName: String? = null,
    val red: Int = 0,
    val amber: Int = 0,
    val customerBase: Int? = null,
    val exchange: String? = null
)
