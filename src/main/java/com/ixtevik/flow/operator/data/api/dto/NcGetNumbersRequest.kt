package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

// ── Request ───────────────────────────────────────────────────────────────
@JsonClass(generateAdapter = true)
data class NcGetNumbersRequest(
    val addressId: String,
    val serviceSubType: String = "200004",
    val page: Int = 1,
    val pageSize: Int = 50,
    val prefix: String? = null,
)
