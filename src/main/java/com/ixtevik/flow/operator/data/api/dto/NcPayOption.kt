/*
 * Holds a required account item type id and a pay option that defaults to "B".
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NcPayOption(
    @Json(name = "acctItemTypeId") val acctItemTypeId: Int,
    val payOption: String = "B",
)
