/*
 * Nullable Moshi-mapped list of OLT entries, with response status, scope and entry count.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ScopedOltListResponse(
    val ok: Boolean? = null,
    val scope: String? = null,
    val count: Int? = null,
    val olts: List<ScopedOlt>? = null
)
