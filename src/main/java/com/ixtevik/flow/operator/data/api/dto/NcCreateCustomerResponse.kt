/*
 * Holds the five optional string fields of a create-customer reply, each null by default;
 * @JsonClass(generateAdapter = true) has Moshi use a dedicated adapter class for this type.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NcCreateCustomerResponse(
  val custId: String? = null,
  val custCode: String? = null,
  val addressId: String? = null,
  val contactManId: String? = null,
  val error: String? = null,
)
