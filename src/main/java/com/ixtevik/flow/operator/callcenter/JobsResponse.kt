/*
 * Holds a list of FieldJob; an absent jobs key yields an empty list.
 */
package com.ixtevik.flow.operator.callcenter

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class JobsResponse(
    val jobs: List<FieldJob> = emptyList(),
)
