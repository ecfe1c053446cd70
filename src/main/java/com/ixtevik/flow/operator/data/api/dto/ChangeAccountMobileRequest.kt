/*
 * Holds two required strings, newMobile and otp, serialized via a generated Moshi adapter.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ChangeAccountMobileRequest(val newMobile: String, val otp: String)
