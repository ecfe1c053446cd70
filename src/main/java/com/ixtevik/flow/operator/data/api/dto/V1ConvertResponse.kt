/*
 * Holds a decoded convert reply; its Moshi-generated adapter leaves absent JSON keys at the
 * defaults below, so missing fields read as empty, zero, false or null.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class V1ConvertResponse(
    val status: String = "",
    val orderNumber: String = "",

    val customerName: String = "",
    val mobileNumber: String = "",
    val customerAddress: String = "",
    val landlineNumber: String = "",
    val bbUserId: String = "",
    val plan: String = "",
    val planPrice: Int = 0,
    val type: String = "",
    val ponr: Boolean = false,
    val custOrderId: String? = null,

    val error: String? = null,
)
