/*
 * Holds an error body's optional error and message strings, null when absent.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiError(
    val error: String? = null,
    val message: String? = null,
)
