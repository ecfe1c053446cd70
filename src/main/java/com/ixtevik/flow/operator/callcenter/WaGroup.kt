/*
 * Holds a required id and an optional subject that defaults to null.
 */
package com.ixtevik.flow.operator.callcenter

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WaGroup(
    @JvmField val id: String,
    @JvmField val subject: String? = null,
)
