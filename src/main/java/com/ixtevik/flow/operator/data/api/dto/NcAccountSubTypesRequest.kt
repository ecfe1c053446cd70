/*
 * Holds a single required, non-null accountType string.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NcAccountSubTypesRequest(
    val accountType: String,
)
