/*
 * One ONU record decoded from JSON. Every field is nullable with a null default, so a key missing
 * from the payload stays null. ponPort, onuId and serviceVlan are typed Any, so they accept any
 * JSON value type.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Onu(
    val port: String? = null,
    val mac: String? = null,
    val status: String? = null,
    val type: String? = null,
    val authFlag: String? = null,
    val description: String? = null,
    val exchange: String? = null,
    val distance: Int? = null,
    val rtt: Double? = null,
    val rxPower: Double? = null,
    val txPower: Double? = null,
    val ponPort: Any? = null,
    val onuId: Any? = null,
    val entryid: String? = null,
    val customerName: String? = null,
    val customerMobile: String? = null,
    val customerLandline: String? = null,
    val customerAddress: String? = null,
    val serviceVlan: Any? = null
)
