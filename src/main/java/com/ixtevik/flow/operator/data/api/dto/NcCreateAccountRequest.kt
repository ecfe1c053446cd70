/*
 * Carries the fields for an account creation request. Only email, billingCycle and billFormat have
 * defaults, so the caller must supply every other field, and only email may be null.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NcCreateAccountRequest(
    val custId: String,
    val custCode: String,
    val addressId: String,
    val contactName: String,
    val firstName: String,
    val middleName: String,
    val lastName: String,
    val gender: String,
    val email: String? = null,
    val mobile: String,
    val pinCode: String,
    val accountType: String,
    val accountSubType: String,
    val nomineeName: String,
    val nomineeRelation: String,
    val billDeliveryMethod: String,
    val billingCycle: String = "PostBillingCycle",
    val billFormat: String = "1",
    val paymentMethod: String
)
