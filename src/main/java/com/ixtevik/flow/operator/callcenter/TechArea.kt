/*
 * Holds an area, name and number, each defaulting to an empty string.
 */
package com.ixtevik.flow.operator.callcenter

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TechArea(
    @JvmField val area: String = "",
    @JvmField val name: String = "",
    @JvmField val number: String = "",
)
