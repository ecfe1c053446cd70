/*
 * Identifies one ONU by PON port and ONU id; entryid is optional and defaults to null.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OnuActionRequest(
    val ponPort: String,
    val onuId: String,
    val entryid: String? = null
)
