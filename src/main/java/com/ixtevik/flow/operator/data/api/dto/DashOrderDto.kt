/*
 * Carries one order record from the API; every field is a nullable string defaulting to null, with
 * landline and landlineNumber kept separate.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DashOrderDto(
    val custName: String? = null,
    val landlineNumber: String? = null,
    val landline: String? = null,
    val orderType: String? = null,
    val orderStateName: String? = null,
    val exchange: String? = null,
    val orderCreateDate: String? = null,
    val contactMobileNo: String? = null
)
