/*
 * Holds the validation reply. Every field has a default, so any subset of keys, even an empty
 * object, yields a response, and eligible is false when absent.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class IptvValidateResponse(
  val sessionId:        String? = null,
  val eligible:         Boolean            = false,
  val gate:             IptvGate?     = null,
  val customer:         IptvCustomer? = null,
  val otpMobileMasked:  String?          = null,
  val pendingCount:     Int?             = null,
  val pendingVendor:    String?          = null,
  val ttlSeconds:       Int?             = null,
  val error:            String?          = null,
)
