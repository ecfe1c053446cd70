/*
 * Pairs a label with a value; both strings are required and non-null.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NcAccountSubType(
    val label: String,
    val value: String,
)
