/*
 * Holds an optional status string, a status payload and error text, each defaulting to null.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TelneRexAutoStatusResponse(
    val status: String? = null,
    val data: TelneRexAutoStatus? = null,
    val error: String? = null,
)
