/*
 * Request body with three required fields and two optional Int values, pvid and priority, both
 * defaulting to null.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SetOnuPortVlanRequest(
    val gponid: Int,
    val gonuid: Int,
    val mode: String,
    val pvid: Int? = null,
    val priority: Int? = null,
)
