/*
 * Holds the fields sent to validate an IPTV line; serviceType becomes IFTV when omitted.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class IptvValidateRequest(
  val zone:        String,
  val circleCode:  String,
  val phoneNo:     String,
  val vendorCode:  String,
  val serviceType: String = "IFTV",
)
