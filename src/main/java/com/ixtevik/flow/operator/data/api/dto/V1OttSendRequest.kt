/*
 * Carries the four values of a send request, all required and without defaults.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class V1OttSendRequest(
    val landlineNumber: String,
    val planPrice: Int,
    val exchangeCode: String,
    val ottMobile: String,
)
