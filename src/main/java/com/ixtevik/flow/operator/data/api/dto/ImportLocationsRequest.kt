/*
 * Carries the features to import, with optional source file name and format.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ImportLocationsRequest(
    val features: List<ImportFeature>,
    val sourceFile: String? = null,
    val sourceFormat: String? = null,
)
