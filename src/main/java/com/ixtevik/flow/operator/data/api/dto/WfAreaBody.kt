/*
 * Holds one required name; its adapter rejects a missing or null name.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WfAreaBody(
    val name: String,
)
