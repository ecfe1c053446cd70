/*
 * Holds three optional fields, each defaulting to null, decoded by a generated Moshi adapter.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ChangeAccountMobileOtpResponse(
    val sent: Boolean? = null,
    val message: String? = null,
    val error: String? = null,
)
