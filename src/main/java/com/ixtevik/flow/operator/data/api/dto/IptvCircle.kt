/*
 * Holds a circle's zone, code and name, all optional and defaulting to null.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class IptvCircle(
    val zone: String? = null,
    val circleCode: String? = null,
    val circleName: String? = null
)
