/*
 * Holds the status, data and error of a locations import reply.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ImportLocationsResponse(
    val status: String? = null,
    val data: ImportLocationsData? = null,
    val error: String? = null,
)
