/*
 * Request body with four required strings: circle, ssa, mobile and userType.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TeevraValidateRequest(
    val circle: String,
    val ssa: String,
    val mobile: String,
    val userType: String,
)
