/*
 * Holds nine optional string fields, all nullable and defaulting to null, which
 * ScSpecialInfoDtoJsonAdapter maps to JSON keys of the same names.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ScSpecialInfoDto(
  val panNumber: String? = null,
  val gstNumber: String? = null,
  val neslAgreementDone: String? = null,
  val neslRegistrationNumber: String? = null,
  val dealerId: String? = null,
  val vendorCode: String? = null,
  val customerCode: String? = null,
  val salesOrg: String? = null,
  val salesOffice: String? = null,
)
