/*
 * Request body for a configure call; any of its defaulted fields may be left out of the JSON and
 * then takes the default shown.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class V3ConfigureRequest(
    val sessionId: String,
    val planPrice: Int,
    val exchangeCode: String,
    val wifiRoaming: String = "N",
    val planId: String? = null,
    val addClipManually: Boolean? = null,
    val ottMobile: String? = null,
)
