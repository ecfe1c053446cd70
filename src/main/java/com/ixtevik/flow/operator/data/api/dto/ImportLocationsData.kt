/*
 * Import result: inserted and skipped counts default to 0, errors to null.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ImportLocationsData(
    val inserted: Int = 0,
    val skipped: Int = 0,
    val errors: List<String>? = null,
)
