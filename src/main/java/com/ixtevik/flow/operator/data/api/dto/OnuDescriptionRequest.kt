/*
 * Carries ponPort, onuId and description as required strings; entryid is optional and defaults to
 * null.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OnuDescriptionRequest(
    val ponPort: String,
    val onuId: String,
    val description: String,
    val entryid: String? = null,
)
