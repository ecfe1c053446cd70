/*
 * Holds online and total counts, both defaulting to zero.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PonPortStat(
    val online: Int = 0,
    val total: Int = 0
)
