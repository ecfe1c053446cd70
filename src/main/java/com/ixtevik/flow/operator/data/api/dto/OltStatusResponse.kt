/*
 * Response carrying online, offline, unknown and total counts, an optional olts list and an
 * optional timestamp. The counts default to zero and the other two fields to null.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OltStatusResponse(
    val total:     Int     = 0,
    val online:    Int     = 0,
    val offline:   Int     = 0,
    val unknown:   Int     = 0,
    val olts:      List<OltDto>? = null,
    val timestamp: String? = null,
)
