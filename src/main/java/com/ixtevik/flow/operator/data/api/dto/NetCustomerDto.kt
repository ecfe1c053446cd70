/*
 * Holds one customer record as twelve string properties that Moshi reads from and writes to JSON,
 * each falling back to its declared default when absent; the @Json names repeat the property
 * names, so JSON keys match them exactly.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NetCustomerDto(
    val name: String = "",
    val account: String = "",
    val address: String = "",
    val mobile: String = "",
    val phone: String = "",
    @Json(name = "orderDate") val orderDate: String = "",
    @Json(name = "orderStatus") val orderStatus: String = "",
    @Json(name = "serviceType") val serviceType: String = "",
    @Json(name = "pendingOrder") val pendingOrder: String = "",
    val zone: String = "",
    val circle: String = "",
    val ssa: String = "",
)
