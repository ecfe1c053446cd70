/*
 * Holds one required string, serialized through a generated Moshi adapter.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ChangeAccountMobileOtpRequest(val newMobile: String)
