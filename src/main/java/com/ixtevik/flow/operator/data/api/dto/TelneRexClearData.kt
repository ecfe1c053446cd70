/*
 * Result holding an optional ok flag, a target state and error text.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TelneRexClearData(
    val ok: Boolean? = null,
    val toState: String? = null,
    val error: String? = null,
)
