/*
 * Holds a plain reply's status and error text, both nullable and defaulting to null.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SimpleOkResponse(
    val status: String? = null,
    val error: String? = null,
)
