// Written from OnboardLoginExecutedJsonAdapter (its keys, order and types).
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OnboardLoginExecuted(
    val ok: Boolean? = null,
    val reason: String? = null,
    val postPath: String? = null,
    val note: String? = null,
)
