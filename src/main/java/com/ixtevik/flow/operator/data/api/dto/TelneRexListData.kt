/*
 * Groups a count, a fetchedAt string and a list of TelneRex, each nullable and defaulting to null.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TelneRexListData(
    val count: Int? = null,
    val fetchedAt: String? = null,
    val faults: List<TelneRex>? = null,
)
