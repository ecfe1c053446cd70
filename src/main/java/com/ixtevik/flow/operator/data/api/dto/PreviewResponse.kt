/*
 * Response envelope holding status, optional preview data and error text, all nullable.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PreviewResponse(
    val status: String? = null,
    val data: PreviewData? = null,
    val error: String? = null
)
