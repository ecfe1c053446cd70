/*
 * Reply status: an ok flag plus optional error text, each with a default when its key is missing.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SupportOkResponse(
    val ok: Boolean = false,
    val error: String? = null,
)
