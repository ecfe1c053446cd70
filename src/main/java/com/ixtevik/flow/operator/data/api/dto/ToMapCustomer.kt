package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

/**
 * Wire-format customer entry carried by [ToMapRequest].
 */
@JsonClass(generateAdapter = true)
data class ToMapCustomer(
    val name: String,
    val account: String? = null,
    val address: String? = null,
    val mobile: String? = null,
    val phone: String? = null,
    val area: String? = null,
    val serviceType: String? = null,
    val latitude: Double,
    val longitude: Double,
)
