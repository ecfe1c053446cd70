/*
 * Holds one work order record read from JSON; every field is nullable and defaults to null, so any
 * subset of keys, including none, yields an instance.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

/**
 * createDate and deadLine stay raw strings and cfsCount is a nullable Int, so no date parsing
 * happens here.
 */
@JsonClass(generateAdapter = true)
public data class TelneRex(
  public val taskOrderNo: String? = null,
  public val orderId: String? = null,
  public val ordNo: String? = null,
  public val workOrderNo: String? = null,
  public val workOrderNos: List<String>? = null,
  public val customerName: String? = null,
  public val customerMobile: String? = null,
  public val landline: String? = null,
  public val address: String? = null,
  public val description: String? = null,
  public val summary: String? = null,
  public val priority: String? = null,
  public val createDate: String? = null,
  public val deadLine: String? = null,
  public val orderState: String? = null,
  public val cfsCount: Int? = null,
)
