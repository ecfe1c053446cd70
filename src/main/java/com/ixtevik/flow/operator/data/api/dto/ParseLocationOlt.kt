/*
 * Pairs a required ip string with an optional name defaulting to null.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ParseLocationOlt(val ip: String, val name: String? = null)
