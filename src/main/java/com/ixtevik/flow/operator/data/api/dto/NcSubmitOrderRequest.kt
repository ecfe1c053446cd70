/*
 * Holds the JSON body for submitting an order, with required customer, address, account, name and
 * exchange fields. The optional fields default to null, payOptionDtoList defaults to an empty
 * list, and previewOnly must always be set.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

/**
 * Moshi uses a generated adapter here, so any field with a default value may be missing from
 * incoming JSON. When this is written out, Moshi by default leaves null fields out of the output.
 */
@JsonClass(generateAdapter = true)
data class NcSubmitOrderRequest(
    val custId: String,
    val addressId: String,
    val acctId: String,
    val partyCode: String? = null,
    val frServiceCode: String? = null,
    val franchiseType: String? = null,
    val firstName: String,
    val middleName: String,
    val lastName: String,
    val mobile: String,
    val email: String? = null,
    val pinCode: String? = null,
    val district: String? = null,
    val blockName: String? = null,
    val planId: String? = null,
    val dpp: Long? = null,
    val fbb: Long? = null,
    val fv: Long? = null,
    val sharedDevice: Long? = null,
    val accNbr: String,
    val exchangeCode: String,
    val stdCode: String,
    val previewOnly: Boolean,
    val payOptionDtoList: List<NcPayOption> = emptyList(),
)
