package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

/**
 * Envelope shape: `{ status: bool, data: OnuDetailData | null }`.
 */
@JsonClass(generateAdapter = true)
data class OnuDetailEnvelope(
    val status: Boolean = false,
    val data: OnuDetailData? = null,
)
