/*
 * Holds an area's id and name, each defaulting to an empty string.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WfArea(
    val id: String = "",
    val name: String = "",
)
