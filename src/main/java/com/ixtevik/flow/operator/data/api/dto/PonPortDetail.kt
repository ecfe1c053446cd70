/*
 * Holds online, offline and total counts, each defaulting to zero when absent.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PonPortDetail(
    val online: Int = 0,
    val offline: Int = 0,
    val total: Int = 0
)
