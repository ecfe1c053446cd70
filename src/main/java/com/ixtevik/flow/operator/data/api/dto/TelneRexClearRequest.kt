/*
 * Identifies an order and its work orders, with a clearance code and a nullable resourceRequired
 * that defaults to false.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TelneRexClearRequest(
    val taskOrderNo: String,
    val orderId: String,
    val ordNo: String,
    val workOrderNos: List<String>,
    val clearanceCode: String,
    val resourceRequired: Boolean? = false,
)
