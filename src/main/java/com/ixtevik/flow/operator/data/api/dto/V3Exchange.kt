/*
 * JSON model in which only code is required; id and stdCode default to empty.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class V3Exchange(
    val id: String = "",
    val code: String,
    val stdCode: String = "",
)
