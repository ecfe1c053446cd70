/*
 * Holds gate state read from JSON; every field has a default, so any key may be absent.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class V3Gate(
    val convertible: Boolean = true,
    val reason: String? = null,
    val hasFreePhone: Boolean = false,
    val freePhoneNumber: String? = null,
    val isBlocked: Boolean = false,
    val prodStateName: String? = null,
)
