/*
 * Holds a payment method with a required integer id and a required name, keyed by paymentMethodId
 * and paymentMethodName.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NcPaymentMethod(
    @Json(name = "paymentMethodId") val paymentMethodId: Int,
    @Json(name = "paymentMethodName") val paymentMethodName: String,
)
