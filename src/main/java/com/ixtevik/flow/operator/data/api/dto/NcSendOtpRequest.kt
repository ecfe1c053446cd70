/*
 * Carries a single required phoneNumber string, read and written by NcSendOtpRequestJsonAdapter.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NcSendOtpRequest(val phoneNumber: String)
