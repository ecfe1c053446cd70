/*
 * Setup data for the feature: occupations, certificate types and attributes, each with a default
 * when the JSON omits it.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NcInitResponse(
    val occupations: List<NcOccupation> = emptyList(),
    val certTypes: List<NcCertType> = emptyList(),
    val attributes: NcAttributes = NcAttributes(),
)
