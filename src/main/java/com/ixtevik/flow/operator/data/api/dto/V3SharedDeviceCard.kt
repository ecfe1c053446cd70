/*
 * Holds one shared device card, each field defaulting to an empty string except
 * installationRequired, which defaults to "N".
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class V3SharedDeviceCard(
    val ontName: String = "",
    val ontModel: String = "",
    val ontTier: String = "",
    val ontOfferId: String = "",
    val installationRequired: String = "N",
)
