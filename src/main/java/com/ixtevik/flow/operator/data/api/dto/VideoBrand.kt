package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

/** Brand details; every field is optional on the wire. */
@JsonClass(generateAdapter = true)
data class VideoBrand(
    val name: String? = null,
    val primaryColor: String? = null,
    val logoUrl: String? = null,
    val mobile: String? = null,
)
