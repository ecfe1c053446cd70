/*
 * Connection request: phone number id and token, plus optional business account id and display
 * phone.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WaCloudConnectRequest(
    val phoneNumberId: String = "",
    val accessToken: String = "",
    val businessAccountId: String? = null,
    val displayPhone: String? = null
)
