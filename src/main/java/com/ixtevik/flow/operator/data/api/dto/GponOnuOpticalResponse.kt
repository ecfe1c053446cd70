/*
 * An immutable holder for optical readings; every field is nullable, defaults to null, and gets a
 * Moshi-generated adapter.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GponOnuOpticalResponse(
    val rxPower: Double? = null,
    val txPower: Double? = null,
    val temperature: Double? = null,
    val distance: Int? = null,
    val voltage: Double? = null,
    val biasCurrent: Double? = null,
    val tcontCount: Int? = null
)
