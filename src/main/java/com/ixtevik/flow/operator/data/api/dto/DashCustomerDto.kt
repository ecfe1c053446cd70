/*
 * Eight optional string fields, each null by default, that Moshi reads from and writes to JSON
 * through the adapter @JsonClass requests.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(
    generateAdapter = true
)
data class DashCustomerDto(
    val custName: String? = null,
    val landline: String? = null,
    val mobile: String? = null,
    val plan: String? = null,
    val status: String? = null,
    val oltIp: String? = null,
    val exchange: String? = null,
    val activationDate: String? = null
)
