/*
 * Online, offline and total counts for one type; each defaults to zero.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BelviLioType(
    val online: Int = 0,
    val offline: Int = 0,
    val total: Int = 0
)
