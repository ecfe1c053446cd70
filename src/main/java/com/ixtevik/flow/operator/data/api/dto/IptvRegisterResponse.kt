/*
 * Holds six optional strings, each null when its key is absent, read from a JSON object.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class IptvRegisterResponse(
    val status: String? = null,
    val remarks: String? = null,
    val vendorCode: String? = null,
    val phoneNo: String? = null,
    val customerName: String? = null,
    val error: String? = null
)
