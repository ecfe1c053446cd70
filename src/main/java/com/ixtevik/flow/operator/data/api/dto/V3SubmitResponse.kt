/*
 * Holds the result of a submit call and is read through a generated Moshi adapter. Every property
 * has a default, so the JSON may omit any key, leaving status empty and success and ponr false.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class V3SubmitResponse(
    val status: String = "",
    val success: Boolean = false,
    val sessionId: String? = null,
    val orderNumber: String? = null,
    val bbUserId: String? = null,
    val custOrderId: String? = null,
    val type: String? = null,
    val customerName: String? = null,
    val landlineNumber: String? = null,
    val plan: String? = null,
    val planPrice: Int? = null,
    val bbUserIdMatchedPrediction: Boolean? = null,
    val error: String? = null,
    val ponr: Boolean = false,
    val detail: String? = null,
)
