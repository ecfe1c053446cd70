/*
 * Holds one address record in which addressId, addressName and addressGrade are required, while
 * the other four strings default to null when absent; Moshi code generation pairs it with
 * NcAddressItemJsonAdapter.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NcAddressItem(
    @Json(name = "addressId") val addressId: String,
    @Json(name = "addressName") val addressName: String,
    @Json(name = "addressGrade") val addressGrade: String,
    @Json(name = "pinCode") val pinCode: String? = null,
    @Json(name = "fullName") val fullName: String? = null,
    @Json(name = "exchangeCode") val exchangeCode: String? = null,
    @Json(name = "areaCode") val areaCode: String? = null,
)
