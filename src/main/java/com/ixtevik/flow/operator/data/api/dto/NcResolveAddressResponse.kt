/*
 * Holds the result of resolving an address as thirteen nullable string fields, each defaulting to
 * null, so a reply missing any key still builds; NcResolveAddressResponseJsonAdapter converts it
 * to and from JSON.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NcResolveAddressResponse(
    val stdCode:         String? = null,
    val exchangeCode:    String? = null,
    val pinCode:         String? = null,
    val partyCode:       String? = null,
    val partyName:       String? = null,
    val franchiseName:   String? = null,
    val frServiceCode:   String? = null,
    val franchiseType:   String? = null,
    val stdAddrId:       String? = null,
    val areaId:          String? = null,
    val defFtthExchId:   String? = null,
    val iType:           String? = null,
    val gstStateCode:    String? = null,
)
