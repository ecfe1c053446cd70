/*
 * Pairs an id and a name, both nullable and defaulting to null.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class VlanOption(
    val id: String? = null,
    val name: String? = null
)
