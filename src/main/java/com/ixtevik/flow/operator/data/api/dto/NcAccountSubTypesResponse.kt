/*
 * Holds the subTypes list, which defaults to empty when not supplied.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NcAccountSubTypesResponse(
    val subTypes: List<NcAccountSubType> = emptyList(),
)
